package com.calculator.numberincreasing;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class InstallAPK {

    public String Installer(String apkURL, Activity act){
        String Error = "";
        try {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setDataAndType(Uri.parse(apkURL), "application/vnd.android.package-archive");
            act.startActivity(i);
        } catch (Exception e){
            Error = e.getMessage();
        }

        return Error;
    }

    public String Installer2(Activity act) {
        String Error = "";
        try {
            UpdateApp atualizaApp = new UpdateApp();
            atualizaApp.setContext(act);
            atualizaApp.execute("http://downloads.example:5959/mobile/app_201501161110.apk");
        } catch (Exception e) {
            Error = e.getMessage();
        }

        return Error;
    }

    public String Installer3(String FilePath, Activity act) {
        String Error = "";

        try {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setDataAndType(Uri.fromFile(new File(FilePath)), "application/vnd.android.package-archive");
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            act.startActivity(i);
        } catch (Exception e){
            Error = e.getMessage();
        }

        return Error;
    }
}
