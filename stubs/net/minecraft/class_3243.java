// Stand-in for Minecraft's ConfiguredDecorator.
package net.minecraft;

public class class_3243 {}
