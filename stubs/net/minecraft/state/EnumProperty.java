// Stand-in for Minecraft's EnumProperty: a property whose values are constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Compared by identity here; Minecraft's properties count as equal with the same name and values.
 */
public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		this.name = name;
		this.values = Collections.unmodifiableList(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
