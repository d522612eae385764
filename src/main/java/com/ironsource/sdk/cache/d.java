/*
 * Keeps one JSON object in a single file: a missing file reads as an empty object, and writing
 * replaces the whole file.
 */
package com.ironsource.sdk.cache;

import java.nio.file.*;
import org.json.JSONObject;

public class d {
    public Path a;

    public d(final Path file) {
        this.a = file;
    }

    public JSONObject a() throws Exception {
        return Files.exists(this.a) ? new JSONObject(new String(Files.readAllBytes(this.a))) : new JSONObject();
    }

    public void b(final JSONObject entries) throws Exception {
        Files.write(this.a, entries.toString().getBytes());
    }
}
