package com.calculator.numberincreasing;

import android.app.Activity;
import android.os.AsyncTask;

import java.io.*;
import java.net.URL;
import java.nio.file.*;

public class UpdateApp extends AsyncTask<String, Void, String> {
    private Activity act;

    public void setContext(Activity act) {
        this.act = act;
    }

    @Override
    protected String doInBackground(String... urls) {
        try (InputStream in = new URL(urls[0]).openStream()) {
            File file = new File(act.getExternalCacheDir(), "update.apk");
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new InstallAPK().Installer3(file.getPath(), act);
        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
