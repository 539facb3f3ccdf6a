// Stand-in for Minecraft's StateContainer: the properties of a block, and its base state (each
// property at its first value).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added) {
				// Minecraft also rejects a repeated name.
				if (properties.contains(property))
					throw new IllegalArgumentException("Duplicate property " + property.func_177701_a());
				properties.add(property);
			}
			return this;
		}

		/**
		 * Makes only the base state; Minecraft makes one state for each combination of values.
		 */
		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (IProperty<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
