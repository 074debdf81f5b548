/*
 * checkForUpdates fetches the first line of the version source, trims it, reads this mod's version
 * from the first mods entry of mods.toml, and sets a static flag when the fetched version is
 * strictly greater. Any IOException, a failed connection or an empty first line included, is
 * logged as a warning and leaves the flag as it was. isNewVersionAvailable only reads that flag,
 * so it is false until a check succeeds with a newer version.
 */
package velvolin.extraores.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.maven.artifact.versioning.ComparableVersion;

/**
 * Reads the latest released version from a one-line text file and compares it with this mod's
 * version from mods.toml. The system property extraores.updateUrl overrides where it is read.
 */
public class UpdateChecker {

    private static final Logger LOGGER = LogManager.getLogger();
    private static final String UPDATE_URL = "https://example.com/extraores/latest-version.txt";

    private static boolean newVersionAvailable = false;

    public static void checkForUpdates() {
        String url = System.getProperty("extraores.updateUrl", UPDATE_URL);
        try {
            URLConnection connection = new URL(url).openConnection();
            // Three seconds each for connecting and for reading bound how long a start can wait on
            // the source.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            String latest;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                String line = reader.readLine();
                latest = line == null ? "" : line.trim();
            }
            // An empty or missing first line is raised as an IOException so it takes the same
            // warning path as a failed fetch.
            if (latest.isEmpty()) {
                throw new IOException("no version in " + url);
            }
            Config modsToml = new TomlParser().parse(UpdateChecker.class.getResource("/META-INF/mods.toml"));
            String current = modsToml.<List<Config>>get("mods").get(0).get("version");
            // ComparableVersion orders by version parts, not by text: 1.1.0 against 1.0.0 gives
            // true, and 1.0.0 against itself gives 0 and so false.
            newVersionAvailable = new ComparableVersion(latest).compareTo(new ComparableVersion(current)) > 0;
            LOGGER.info("Latest version {}, this version {}.", latest, current);
        } catch (IOException e) {
            LOGGER.warn("Could not check for updates: {}", e.toString());
        }
    }

    public static boolean isNewVersionAvailable() {
        return newVersionAvailable;
    }
}
