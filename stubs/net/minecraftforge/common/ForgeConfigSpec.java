// Stand-in for Forge's ForgeConfigSpec: the values a config file holds, each with its path,
// default and comment. Loading reads the file with night-config and, as Forge does, puts back the
// default of each value that is missing or not of its default's class (night-config's ConfigSpec
// checks and corrects), writes each value's comment and saves the file; each value is then read from it.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private final ConfigSpec spec = new ConfigSpec();
	private CommentedFileConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
		values.forEach(value -> spec.define(value.path, value.defaultValue));
	}

	public void load(Path file) {
		config = CommentedFileConfig.builder(file).preserveInsertionOrder().build();
		config.load();
		spec.correct(config);
		values.forEach(value -> config.setComment(value.path, value.comment));
		config.save();
		config.close();
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			section.add(name);
			return this;
		}

		public Builder pop() {
			section.remove(section.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> path = new ArrayList<>(section);
			path.add(name);
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(values);
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public T get() {
			if (spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return spec.config.get(path);
		}
	}
}
