// Stand-in for the engine's settings reader: XStream reads the file from the assets.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.thoughtworks.xstream.XStream;

import java.io.IOException;
import java.util.List;

public class SettingsReader {
	private final XStream xstream = new XStream();

	public void setAdditionalClassesWithAnnonations(Class<?>[] classes) {
		xstream.processAnnotations(classes);
		xstream.allowTypes(classes);
	}

	public SettingsManager getConfiguredSM(Context c, String file) throws IOException {
		return new SettingsManager((List) xstream.fromXML(c.getAssets().open(file)));
	}
}
