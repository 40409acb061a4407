// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the mods the host found.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Keeps mod files by id in the order added; getAllScanData collects each file's scan result.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		for (ModFileInfo info : files.values())
			all.add(info.getFile().getScanResult());
		return all;
	}

	public void add(String modId, ModFileInfo info) {
		files.put(modId, info);
	}
}
