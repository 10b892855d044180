// LaunchWrapper stand-in: LaunchClassLoader.
package net.minecraft.launchwrapper;

public class LaunchClassLoader {}
