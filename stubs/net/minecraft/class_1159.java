// Stand-in for Minecraft's Matrix4f: a height and a scale.
package net.minecraft;

public record class_1159(double height, float scale) {}
