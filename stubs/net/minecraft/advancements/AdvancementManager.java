/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * The built-in advancements: every assets/<namespace>/advancements/<name>.json in a classpath
 * folder, read once, when first asked for. A file naming an unknown trigger is skipped with a log
 * line, as the game does.
 */
public class AdvancementManager {
	private static List<Advancement> advancements;

	public static synchronized Collection<Advancement> func_192780_b() {
		if (advancements == null) {
			advancements = new ArrayList<>();
			try {
				for (URL root : Collections.list(AdvancementManager.class.getClassLoader().getResources("assets")))
					if ("file".equals(root.getProtocol()))
						try (Stream<Path> files = Files.walk(Paths.get(root.toURI()), 3)) {
							files.filter(p -> p.getNameCount() > 2 && p.getParent().getFileName().toString().equals("advancements")
									&& p.toString().endsWith(".json")).sorted().forEach(AdvancementManager::load);
						}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return Collections.unmodifiableList(advancements);
	}

	@SuppressWarnings({ "rawtypes" })
	private static void load(Path file) {
		String name = file.getFileName().toString();
		ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName().toString(),
				name.substring(0, name.length() - 5));
		try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
			JsonObject criteria = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("criteria");
			Map<String, ICriterionInstance> instances = new LinkedHashMap<>();
			for (Map.Entry<String, com.google.gson.JsonElement> entry : criteria.entrySet()) {
				JsonObject criterion = entry.getValue().getAsJsonObject();
				ResourceLocation triggerId = new ResourceLocation(criterion.get("trigger").getAsString());
				ICriterionTrigger trigger = CriteriaTriggers.func_192119_a(triggerId);
				if (trigger == null) {
					System.err.println("Parsing error loading built-in advancement " + id + ": Invalid criterion trigger: " + triggerId);
					return;
				}
				JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
				// The context is null here, where the game hands triggers a Gson deserialization
				// context.
				instances.put(entry.getKey(), trigger.func_192166_a(conditions, null));
			}
			advancements.add(new Advancement(id, instances));
		} catch (IOException | RuntimeException e) {
			System.err.println("Parsing error loading built-in advancement " + id + ": " + e);
		}
	}
}
