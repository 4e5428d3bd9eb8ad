// Stand-in for Minecraft, written for this project.
package net.minecraft.network.chat;

import com.google.gson.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/** Text: a literal, or a key translated by every assets/<namespace>/lang/en_us.json on the classpath. */
public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translate ? language().getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		// Loaded on first use and never reloaded, unlike the game, which swaps its language when
		// resources reload.
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
					try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
						for (Path lang : (Iterable<Path>) namespaces.map(namespace -> namespace.resolve("lang/en_us.json"))::iterator)
							if (Files.exists(lang))
								language.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
					}
			} catch (Exception e) {
				throw new IllegalStateException("cannot read the lang files", e);
			}
		}
		return language;
	}
}
