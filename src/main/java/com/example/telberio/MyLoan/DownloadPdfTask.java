/*
 * Runs one HTTP GET download off the main thread and reports the outcome on the main thread.
 * doInBackground builds the target path, removes an old copy, streams the response to disk and
 * records any exception in a field. onPostExecute then chooses the Snackbar text by whether that
 * field is set, not by the returned string.
 */
package com.example.telberio.MyLoan;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads fileURL into Downloads/"Telberio Finance"/fileName and reports the outcome with a
 * Snackbar on view.
 */
public class DownloadPdfTask extends AsyncTask<Void, Void, String> {
    private String fileURL;
    private String fileName;
    private File downloadedFile;
    private Context context;
    /**
     * Set only when doInBackground catches a failure. onPostExecute reads it to choose the error
     * message.
     */
    private Exception exception;
    private View view;

    public DownloadPdfTask(String fileURL, String fileName, Context context, View view) {
        this.fileURL = fileURL;
        this.fileName = fileName;
        this.context = context;
        this.view = view; // Initialize the view
    }

    @Override
    protected String doInBackground(Void... voids) {
        try {
            // If the folder cannot be created, opening the output stream below throws, and the
            // catch at the end records that failure.
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Telberio Finance");
            if (!folder.exists()) {
                folder.mkdirs();
            }
            downloadedFile = new File(folder, fileName);

            // A file with the same name is deleted first so the new download replaces it. If
            // deletion fails, the task fails before any network request.
            if (downloadedFile.exists()) {
                boolean deleted = downloadedFile.delete();
                if (!deleted) {
                    throw new IOException("Failed to delete the existing file.");
                }
            }

            URL url = new URL(fileURL);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            // Both timeouts are 10000 ms, or 10 seconds. Exceeding either throws an IOException
            // that the outer catch records.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);

            int responseCode = connection.getResponseCode();
            // Any status other than 200 fails the task without creating the file.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                connection.disconnect();
                throw new IOException("Server returned non-OK status: " + responseCode);
            }

            try (BufferedInputStream inputStream = new BufferedInputStream(connection.getInputStream());
                 FileOutputStream outputStream = new FileOutputStream(downloadedFile)) {

                // Copies in 1024-byte chunks and writes only bytesRead bytes each time, so a short
                // final chunk adds no stale bytes. For example, a 2500-byte body is written as
                // 1024, 1024 and 452 bytes.
                byte[] buffer = new byte[1024];
                int bytesRead;
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, bytesRead);
                }
            }
            // Try-with-resources has closed both streams by this point. If a read or write threw,
            // this disconnect is skipped and the catch below runs instead.
            connection.disconnect();

            return "File downloaded to: " + downloadedFile.getAbsolutePath();

        } catch (Exception e) {
            // Any exception is kept for onPostExecute rather than thrown on the worker thread. A
            // file partly written before the failure stays on disk.
            exception = e;
            return null;
        }
    }

    @Override
    protected void onPostExecute(String result) {
        if (exception != null) {
            // The shown text is the stored exception's getMessage, for example the non-OK status
            // message built above.
            String errorMessage = "Download failed: " + exception.getMessage();
            Snackbar.make(view, errorMessage, Snackbar.LENGTH_LONG).show();
        } else {
            String successMessage = "Download Successful";
            Snackbar.make(view, successMessage, Snackbar.LENGTH_LONG).show();
        }
    }
}
