/*
 * Checks that the manifest's first permission element is named by the
 * Manifest.permission.C2D_MESSAGE constant, and that this constant equals the manifest's package
 * plus ".permission.C2D_MESSAGE".
 */
package com.dalrelix.fastcarstunt.mega.ramp.car.games.impossibletracks;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
    @Test
    public void declaresOwnC2dMessagePermission() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // module root.
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        // Only the first permission is checked; with none, item(0) returns null and the next line
        // throws.
        Element permission = (Element) manifest.getElementsByTagName("permission").item(0);
        assertEquals(Manifest.permission.C2D_MESSAGE, permission.getAttribute("android:name"));
        assertEquals(manifest.getAttribute("package") + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
