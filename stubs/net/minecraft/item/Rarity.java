// Minecraft stand-in.
package net.minecraft.item;

public enum Rarity { RARE, EPIC }
