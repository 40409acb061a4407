// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): item tags, read from data/<namespace>/tags/items/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags {
	private static final Map<ResourceLocation, ITag<Item>> TAGS = new HashMap<>();

	// getCollection()
	public static ITagCollection<Item> func_199903_a() {
		return ItemTags::tag;
	}

	private static synchronized ITag<Item> tag(ResourceLocation id) {
		return TAGS.computeIfAbsent(id, ItemTags::read);
	}

	// the item ids listed under "values"; an unknown tag is empty
	private static ITag<Item> read(ResourceLocation id) {
		Set<ResourceLocation> ids = new HashSet<>();
		InputStream in = ItemTags.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/tags/items/" + id.getPath() + ".json");
		if (in != null)
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// A "#" tag entry never matches, and an object entry throws; the game resolves
				// both.
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					ids.add(new ResourceLocation(value.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return item -> ids.contains(item.getRegistryName());
	}
}
