/*
 * Checks the level menu: eleven rows of buttons, scores, try counts and progress bars, with lock
 * images on rows 2 to 11. Values stored in preferences show only after the activity resumes, and
 * lock images turn to unlocked as COUNT_FOR_LOCK grows. A tap on an open row starts GameActivity
 * with the row's board size in StaticData.LEVEL_SELECTED, while a locked row only shows a toast.
 */
package net.zennomex.trimax.android.wordsearch.level_menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.tordero.wordsearch.R;

import ixvora.CommonUtils;
import ixvora.StaticData;

import net.zennomex.trimax.android.wordsearch.game.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LevelActivityTest {
	private static final int[] BUTTONS = { R.id.level_1_button, R.id.level_2_button,
			R.id.level_3_button, R.id.level_4_button, R.id.level_5_button, R.id.level_6_button,
			R.id.level_7_button, R.id.level_8_button, R.id.level_9_button, R.id.level_10_button,
			R.id.level_11_button };
	/**
	 * Row 1 has no lock image, so IMAGES[row - 2] belongs to that row.
	 */
	private static final int[] IMAGES = { R.id.level_2_image, R.id.level_3_image,
			R.id.level_4_image, R.id.level_5_image, R.id.level_6_image, R.id.level_7_image,
			R.id.level_8_image, R.id.level_9_image, R.id.level_10_image, R.id.level_11_image };

	/**
	 * The drawable is identified by the resource id it was created from.
	 */
	private static int image(LevelActivity activity, int id) {
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startsWithElevenRowsAndTheirLocks() {
		ActivityController<LevelActivity> controller = Robolectric.buildActivity(LevelActivity.class)
				.setup();
		LevelActivity activity = controller.get();
		for (int id : BUTTONS) {
			assertTrue(((Button) activity.findViewById(id)).getText().toString().startsWith("Level"));
		}
		assertEquals("0", ((TextView) activity.findViewById(R.id.level_11_score)).getText());
		assertEquals("0", ((TextView) activity.findViewById(R.id.level_try_number)).getText());
		assertEquals(100, ((ProgressBar) activity.findViewById(R.id.progressBar11)).getMax());
		for (int id : IMAGES) {
			assertEquals(R.drawable.locked, image(activity, id));
		}
		assertTrue(activity.findViewById(R.id.adView1) instanceof AdView);
		// The whole lifecycle is walked to its end; the test only needs no call to throw.
		controller.pause().resume().pause().stop().destroy();
	}

	@Test
	public void showsStoredValuesOnReturnAndUnlocksByCount() {
		ActivityController<LevelActivity> controller = Robolectric.buildActivity(LevelActivity.class)
				.setup();
		LevelActivity activity = controller.get();
		CommonUtils utils = CommonUtils.getInstance(activity);
		// Keys end in board sizes: row 1 uses 5, row 6 uses 10 and row 11 uses 15, the row number
		// plus 4.
		utils.setSharedPref(StaticData.LEVEL_NUMBER + "5", "150");
		utils.setSharedPref(StaticData.TRY_NUMBER + "5", "2");
		utils.setSharedPref(StaticData.COUNT_FOR_PROG_BAR + "5", "100");
		utils.setSharedPref(StaticData.LEVEL_NUMBER + "10", "400");
		utils.setSharedPref(StaticData.TRY_NUMBER + "10", "3");
		utils.setSharedPref(StaticData.COUNT_FOR_PROG_BAR + "10", "50");
		utils.setSharedPref(StaticData.LEVEL_NUMBER + "15", "650");
		utils.setSharedPref(StaticData.TRY_NUMBER + "15", "4");
		utils.setSharedPref(StaticData.COUNT_FOR_PROG_BAR + "15", "25");
		utils.setSharedPref(StaticData.COUNT_FOR_LOCK, "20");
		// Values were stored after setup, so they appear only once the activity passes through
		// onResume again.
		controller.pause().resume();

		assertEquals("150", ((TextView) activity.findViewById(R.id.level_1_score)).getText());
		// Row 1's try count sits in level_try_number, with no row suffix, unlike rows 6 and 11.
		assertEquals("2", ((TextView) activity.findViewById(R.id.level_try_number)).getText());
		assertEquals(100, ((ProgressBar) activity.findViewById(R.id.progressBar1)).getProgress());
		assertEquals("400", ((TextView) activity.findViewById(R.id.level_6_score)).getText());
		assertEquals("3", ((TextView) activity.findViewById(R.id.level_try_number_6)).getText());
		assertEquals(50, ((ProgressBar) activity.findViewById(R.id.progressBar6)).getProgress());
		assertEquals("650", ((TextView) activity.findViewById(R.id.level_11_score)).getText());
		assertEquals("4", ((TextView) activity.findViewById(R.id.level_try_number_11)).getText());
		assertEquals(25, ((ProgressBar) activity.findViewById(R.id.progressBar11)).getProgress());
		assertEquals("0", ((TextView) activity.findViewById(R.id.level_2_score)).getText());
		for (int row = 2; row <= 11; row++) {
			// With 20 finished boards rows 2 to 4 show unlocked and rows 5 to 11 locked.
			assertEquals("row " + row, row <= 4 ? R.drawable.unlocked : R.drawable.locked,
					image(activity, IMAGES[row - 2]));
		}
	}

	@Test
	public void tappingARowOpensItsLevelOnlyWhenUnlocked() {
		LevelActivity activity = Robolectric.setupActivity(LevelActivity.class);
		activity.findViewById(R.id.level_1_button).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
		// Row 1 opens with no finished boards and selects a 5 x 5 board.
		assertEquals(5, StaticData.LEVEL_SELECTED);

		// Five finished boards are enough for row 2, which selects size 6.
		CommonUtils.getInstance(activity).setSharedPref(StaticData.COUNT_FOR_LOCK, "5");
		activity.findViewById(R.id.level_2_button).performClick();
		assertEquals(GameActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertEquals(6, StaticData.LEVEL_SELECTED);

		activity.findViewById(R.id.level_3_button).performClick();
		assertEquals("Level Locked Complete 5 Games", ShadowToast.getTextOfLatestToast());
		// A locked row starts nothing and leaves LEVEL_SELECTED as it was.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals(6, StaticData.LEVEL_SELECTED);
	}

	@Test
	public void tappingALockedRowOnAFreshInstallShowsItsMessage() {
		LevelActivity activity = Robolectric.setupActivity(LevelActivity.class);
		activity.findViewById(R.id.level_2_button).performClick();
		// On a fresh install row 2 asks for 4 finished games.
		assertEquals("Level Locked Complete 4 Games", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
