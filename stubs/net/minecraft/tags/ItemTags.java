// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): item tags, read from data/<namespace>/tags/items/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags {
	private static final Collection COLLECTION = new Collection();

	// getCollection()
	public static ITagCollection<Item> func_199903_a() {
		return COLLECTION;
	}

	private static class Collection implements ITagCollection<Item> {
		private final Map<ResourceLocation, Tag> tags = new HashMap<>();

		@Override
		public synchronized ITag<Item> func_241834_b(ResourceLocation id) {
			Tag tag = tags.get(id);
			if (tag == null) {
				tag = new Tag(id, resolve(id, new LinkedHashSet<>()));
				tags.put(id, tag);
			}
			return tag;
		}

		// the item ids of a tag, following "#tag" references; every tag file of that name on the classpath adds to it
		private Set<ResourceLocation> resolve(ResourceLocation id, Set<ResourceLocation> visiting) {
			Set<ResourceLocation> ids = new LinkedHashSet<>();
			if (!visiting.add(id))
				return ids;
			String path = "data/" + id.getNamespace() + "/tags/items/" + id.getPath() + ".json";
			try {
				Enumeration<URL> files = loader().getResources(path);
				while (files.hasMoreElements()) {
					try (InputStream in = files.nextElement().openStream(); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						if (json.has("replace") && json.get("replace").getAsBoolean())
							ids.clear();
						JsonArray values = json.has("values") ? json.getAsJsonArray("values") : new JsonArray();
						for (JsonElement value : values) {
							String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
							if (entry.startsWith("#"))
								ids.addAll(resolve(new ResourceLocation(entry.substring(1)), visiting));
							else
								ids.add(new ResourceLocation(entry));
						}
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read item tag " + id, e);
			}
			visiting.remove(id);
			return ids;
		}

		private static ClassLoader loader() {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			return loader != null ? loader : ItemTags.class.getClassLoader();
		}
	}

	private static class Tag implements ITag<Item> {
		private final ResourceLocation id;
		private final Set<ResourceLocation> values;

		Tag(ResourceLocation id, Set<ResourceLocation> values) {
			this.id = id;
			this.values = Collections.unmodifiableSet(values);
		}

		@Override
		public boolean func_230235_a_(Item item) {
			return item != null && item.getRegistryName() != null && values.contains(item.getRegistryName());
		}

		@Override
		public String toString() {
			return "Tag(" + id + ")" + values;
		}
	}
}
