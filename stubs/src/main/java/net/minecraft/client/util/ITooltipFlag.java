// Stand-in for Minecraft 1.16, not the real game: only what Jeks Pack and its loader call.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
