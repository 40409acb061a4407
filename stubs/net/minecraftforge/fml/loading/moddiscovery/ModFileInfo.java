// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): what the host knows of a mod's file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
