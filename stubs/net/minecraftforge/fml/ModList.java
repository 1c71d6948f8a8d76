// Stand-in for Forge's ModList (see README): a mod file is a classes folder or jar that holds
// META-INF/mods.toml, and each is scanned once.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		// Scans lazily on the first call, whereas Forge gathers scan data while it discovers mod
		// files, before building any mod.
		if (scanData == null) {
			List<ModFileScanData> found = new ArrayList<>();
			try {
				Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
				while (tomls.hasMoreElements()) {
					URL toml = tomls.nextElement();
					found.add(new ModFileScanData("jar".equals(toml.getProtocol())
							? FileSystems.newFileSystem(toml.toURI(), Collections.emptyMap()).getPath("/")
							: Paths.get(toml.toURI()).getParent().getParent()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
			scanData = found;
		}
		return scanData;
	}
}
