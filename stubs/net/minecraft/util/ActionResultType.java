// Stand-in for Minecraft's ActionResultType: the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
