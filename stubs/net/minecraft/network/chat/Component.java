// Stand-in for Minecraft's text component: a translation key, read in English.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The key's text in the en_us.json of the first namespace that has it, trying each part of
	 * the key as a namespace (jei.fun_mod.x is read from assets/fun_mod); else the key itself.
	 */
	public String getString() {
		for (String namespace : key.split("\\.")) {
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
				if (in == null)
					continue;
				JsonObject language = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				if (language.has(key))
					return language.get(key).getAsString();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return key;
	}
}
