// Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement are granted.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.getCriteria();
	}

	/**
	 * Every criterion counts as its own requirement, whereas Minecraft also honours grouped
	 * requirements.
	 */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	/**
	 * A copy, so a caller may grant criteria while going through it.
	 */
	public Iterable<String> func_192107_d() {
		Set<String> remaining = new LinkedHashSet<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	public boolean grant(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
