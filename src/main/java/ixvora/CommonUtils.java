/*
 * Bundles Android helpers around one static Context: a connectivity check, short toasts, reading
 * an image file's MIME type, and default shared-preference strings. Every instance reads the same
 * field, so getInstance(Context) must run before these methods, and the most recent context passed
 * is the one used.
 */
package ixvora;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.widget.Toast;

public class CommonUtils {

    /**
     * Null until getInstance(Context) runs, so isInternetAvailable would throw
     * NullPointerException before its try block.
     */
    private static Context context;

    /* Returns a new instance on every call */
    public static CommonUtils getInstance() {
        return new CommonUtils();
    }

    /* Stores the given context for all instances and returns a new instance */
    public static CommonUtils getInstance(Context _context) {
        context = _context;
        return new CommonUtils();
    }

    /*
    Checks the internet availability status.
     */
    public final boolean isInternetAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        try {
            // Queries the active network three times, and all three checks must pass; any
            // exception inside the try yields false.
            return connectivityManager.getActiveNetworkInfo() != null
                    && connectivityManager.getActiveNetworkInfo().isAvailable()
                    && connectivityManager.getActiveNetworkInfo().isConnected();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /*
    Shows a short toast with the input message
     */
    public void showMessage(String displayMessage) {
        Toast.makeText(context, displayMessage, Toast.LENGTH_SHORT).show();
    }

    public void showShortMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public String getMimeTypeOfFile(String _strImagePath) {

        BitmapFactory.Options opt = new BitmapFactory.Options();
        // Decodes only the header, so outMimeType is filled without allocating pixels, and stays
        // null when the file cannot be decoded.
        opt.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(_strImagePath, opt);

        return opt.outMimeType;
    }

    public void setSharedPref(String key, String val) {

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);

        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(key, val);
        // apply writes asynchronously without reporting success.
        editor.apply();
    }

    public String getSharedPref(String key) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing key returns "" rather than null.
        return sharedPref.getString(key, "");
    }
}
