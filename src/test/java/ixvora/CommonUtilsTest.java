/*
 * Checks CommonUtils under Robolectric: preference storage, toast messages, network state through
 * a shadowed ConnectivityManager, and MIME detection of files written to the cache folder.
 */
package ixvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
	private final Application application = RuntimeEnvironment.getApplication();
	private final CommonUtils utils = CommonUtils.getInstance(application);

	@Test
	public void storesPreferencesAndShowsMessages() {
		// A key never stored reads as an empty string, not null.
		assertEquals("", utils.getSharedPref("MISSING"));
		utils.setSharedPref("KEY", "12");
		// The no-argument getInstance reaches the value stored through the instance made with the
		// application.
		assertEquals("12", CommonUtils.getInstance().getSharedPref("KEY"));
		utils.showMessage("long");
		// ShadowToast keeps only the text of the latest toast, so each message is checked right
		// after it is shown.
		assertEquals("long", ShadowToast.getTextOfLatestToast());
		utils.showShortMessage("short");
		assertEquals("short", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tellsWhetherANetworkIsConnected() {
		ConnectivityManager manager = (ConnectivityManager) application
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
				NetworkInfo.State.CONNECTED));
		assertTrue(utils.isInternetAvailable());
		shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
				NetworkInfo.State.DISCONNECTED));
		assertFalse(utils.isInternetAvailable());
		// With no active network at all the answer is also false.
		shadowOf(manager).setActiveNetworkInfo(null);
		assertFalse(utils.isInternetAvailable());
	}

	/**
	 * Native graphics let Bitmap.compress write real PNG bytes into the file.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void tellsTheMimeTypeOfAnImageFile() throws Exception {
		File png = new File(application.getCacheDir(), "image.png");
		FileOutputStream out = new FileOutputStream(png);
		Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100,
				out);
		out.close();
		assertEquals("image/png", utils.getMimeTypeOfFile(png.getPath()));
		File text = new File(application.getCacheDir(), "note.txt");
		Files.write(text.toPath(), "not an image".getBytes());
		// A plain text file gives null rather than a type.
		assertNull(utils.getMimeTypeOfFile(text.getPath()));
	}
}
