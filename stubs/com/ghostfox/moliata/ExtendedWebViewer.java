// Stand-in for the ExtendedWebViewer extension: only DownloadFile, handed to Android's DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class ExtendedWebViewer implements Component {
    private final ComponentContainer container;

    public ExtendedWebViewer(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    // Saves url as fileName in the public Music folder; the last three arguments are unused here.
    public void DownloadFile(String fileName, String url, String unused1, String unused2, String unused3) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_MUSIC, fileName);
        DownloadManager manager = (DownloadManager) container.$context().getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }
}
