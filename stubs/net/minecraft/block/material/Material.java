// Stand-in for Minecraft's Material: rock and sand.
package net.minecraft.block.material;
public enum Material { field_151576_e, field_151595_p }
