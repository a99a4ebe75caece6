/*
 * Shows a level-selection screen of eleven rows, each filled from stored preferences, and launches
 * the game for the row the user picks. Views are bound once in onCreate. init then copies each
 * level's score, try count and progress from CommonUtils shared preferences into the views.
 * check_for_unlock swaps lock images by comparing one stored count against a rising threshold per
 * row. Both steps run in onCreate and again in onResume, so values written while GameActivity was
 * in front appear on return. A click writes the level into the static StaticData.LEVEL_SELECTED
 * before starting GameActivity, and a banner AdView follows the activity's resume, pause and
 * destroy.
 */
package net.zennomex.trimax.android.wordsearch.level_menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.tordero.wordsearch.R;

import ixvora.CommonUtils;
import ixvora.StaticData;

import net.zennomex.trimax.android.wordsearch.game.GameActivity;

/**
 * Row k of the screen uses the fields level_k_score, progressBark and level_k_image, and stands
 * for stored level number k+4. Its try label is level_try_number for row 1 and level_try_number_k
 * for the others. Row 1 has no image field because its button never checks a lock.
 */
public class LevelActivity extends Activity {
	/**
	 * Try-count labels, filled by init from the StaticData.TRY_NUMBER keys; a row with no stored
	 * value keeps the text from the layout.
	 */
	TextView level_try_number;
	TextView level_try_number_2;
	TextView level_try_number_3;
	TextView level_try_number_4;
	TextView level_try_number_5;
	TextView level_try_number_6;
	TextView level_try_number_7;
	TextView level_try_number_8;
	TextView level_try_number_9;
	TextView level_try_number_10;
	TextView level_try_number_11;
	/**
	 * Score labels, filled by init from the StaticData.LEVEL_NUMBER keys as raw strings.
	 */
	TextView level_1_score;
	TextView level_2_score;
	TextView level_3_score;
	TextView level_4_score;
	TextView level_5_score;
	TextView level_6_score;
	TextView level_7_score;
	TextView level_8_score;
	TextView level_9_score;
	TextView level_10_score;
	TextView level_11_score;
	/**
	 * Progress bars set by init from the StaticData.COUNT_FOR_PROG_BAR keys; the stored string
	 * must parse as an integer or init throws.
	 */
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	ProgressBar progressBar3;
	ProgressBar progressBar4;
	ProgressBar progressBar5;
	ProgressBar progressBar6;
	ProgressBar progressBar7;
	ProgressBar progressBar8;
	ProgressBar progressBar9;
	ProgressBar progressBar10;
	ProgressBar progressBar11;
	/**
	 * Lock images for rows 2 to 11; check_for_unlock only ever sets them to the unlocked drawable.
	 */
	ImageView level_2_image;
	ImageView level_3_image;
	ImageView level_4_image;
	ImageView level_5_image;
	ImageView level_6_image;
	ImageView level_7_image;
	ImageView level_8_image;
	ImageView level_9_image;
	ImageView level_10_image;
	ImageView level_11_image;
	/**
	 * The banner is kept in a field so onResume, onPause and onDestroy can forward the lifecycle
	 * to it.
	 */
	private AdView adView;
	private InterstitialAd fullScreenAd;
	private AdRequest fullScreenRequest;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must come before every findViewById below, because the lookups search the
		// view tree it inflates.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_levels);
		adView = findViewById(R.id.adView1);
		// A default request with no extra parameters; loadAd starts loading in the background, and
		// the banner fills in when the ad arrives.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		level_1_score = findViewById(R.id.level_1_score);
		level_try_number = findViewById(R.id.level_try_number);
		level_2_score = findViewById(R.id.level_2_score);
		level_try_number_2 = findViewById(R.id.level_try_number_2);
		level_3_score = findViewById(R.id.level_3_score);
		level_try_number_3 = findViewById(R.id.level_try_number_3);
		level_4_score = findViewById(R.id.level_4_score);
		level_try_number_4 = findViewById(R.id.level_try_number_4);
		level_5_score = findViewById(R.id.level_5_score);
		level_try_number_5 = findViewById(R.id.level_try_number_5);
		level_6_score = findViewById(R.id.level_6_score);
		level_try_number_6 = findViewById(R.id.level_try_number_6);
		level_7_score = findViewById(R.id.level_7_score);
		level_try_number_7 = findViewById(R.id.level_try_number_7);
		level_8_score = findViewById(R.id.level_8_score);
		level_try_number_8 = findViewById(R.id.level_try_number_8);
		level_9_score = findViewById(R.id.level_9_score);
		level_try_number_9 = findViewById(R.id.level_try_number_9);
		level_10_score = findViewById(R.id.level_10_score);
		level_try_number_10 = findViewById(R.id.level_try_number_10);
		level_11_score = findViewById(R.id.level_11_score);
		level_try_number_11 = findViewById(R.id.level_try_number_11);
		progressBar1 = findViewById(R.id.progressBar1);
		progressBar2 = findViewById(R.id.progressBar2);
		progressBar3 = findViewById(R.id.progressBar3);
		progressBar4 = findViewById(R.id.progressBar4);
		progressBar5 = findViewById(R.id.progressBar5);
		progressBar6 = findViewById(R.id.progressBar6);
		progressBar7 = findViewById(R.id.progressBar7);
		progressBar8 = findViewById(R.id.progressBar8);
		progressBar9 = findViewById(R.id.progressBar9);
		progressBar10 = findViewById(R.id.progressBar10);
		progressBar11 = findViewById(R.id.progressBar11);
		level_2_image = findViewById(R.id.level_2_image);
		level_3_image = findViewById(R.id.level_3_image);
		level_4_image = findViewById(R.id.level_4_image);
		level_5_image = findViewById(R.id.level_5_image);
		level_6_image = findViewById(R.id.level_6_image);
		level_7_image = findViewById(R.id.level_7_image);
		level_8_image = findViewById(R.id.level_8_image);
		level_9_image = findViewById(R.id.level_9_image);
		level_10_image = findViewById(R.id.level_10_image);
		level_11_image = findViewById(R.id.level_11_image);
		// check_for_unlock parses the count with no fallback, so it is only called once the count
		// is known to be neither null nor empty. With no stored count, every lock image keeps its
		// layout drawable.
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.COUNT_FOR_LOCK) == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.COUNT_FOR_LOCK).equals("")) {

		} else {
			check_for_unlock();
		}
		// init runs after the lock check; the two touch separate views, so their order does not
		// change the result.
		init();
		findViewById(R.id.level_1_button).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Row 1 opens without any check and maps to stored level number 5. Each
						// later row adds one, so row 11 is level 15.
						set_level_number(5);
						start_next_activity();
					}

				});
		findViewById(R.id.level_2_button).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// The count is read again on every click, so a count raised by a finished
						// game takes effect without recreating the activity. A count not yet
						// stored reads as "", and the leading "0" makes it parse as 0.
						if (Integer
								.parseInt("0" + CommonUtils.getInstance(
										LevelActivity.this).getSharedPref(
										StaticData.COUNT_FOR_LOCK)) >= 5) {
							set_level_number(6);
							start_next_activity();
						} else {
							CommonUtils.getInstance(LevelActivity.this)
									.showMessage("Level Locked Complete 4 Games");
						}
					}

				});
		findViewById(R.id.level_3_button).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Thresholds grow by 6, 7, 8 and so on: 5, 11, 18, 26, 35, 45, 56, 68, 81,
						// 95. For example, a stored count of "20" becomes "020", which parses as
						// 20. That passes 18 for row 4 but fails 26 for row 5, so row 5 shows its
						// message instead of starting the game.
						if (Integer
								.parseInt("0" + CommonUtils.getInstance(
										LevelActivity.this).getSharedPref(
										StaticData.COUNT_FOR_LOCK)) >= 11) {
							set_level_number(7);
							start_next_activity();
						} else {
							// The locked message is a fixed literal for each row and is not
							// computed from the threshold in the condition above.
							CommonUtils.getInstance(LevelActivity.this)
									.showMessage("Level Locked Complete 5 Games");
						}
					}

				});
		findViewById(R.id.level_4_button).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Each threshold in these listeners is repeated in check_for_unlock.
						// Changing one copy without the other makes the lock image and the
						// button's behaviour disagree for that row.
						if (Integer
								.parseInt("0" + CommonUtils.getInstance(
										LevelActivity.this).getSharedPref(
										StaticData.COUNT_FOR_LOCK)) >= 18) {
							set_level_number(8);
							start_next_activity();
						} else {
							CommonUtils.getInstance(LevelActivity.this)
									.showMessage("Level Locked Complete 6 Games");
						}
					}

				});
		findViewById(R.id.level_5_button).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						if (Integer
								.parseInt("0" + CommonUtils.getInstance(
										LevelActivity.this).getSharedPref(
										StaticData.COUNT_FOR_LOCK)) >= 26) {
							set_level_number(9);
							start_next_activity();
						} else {
							CommonUtils.getInstance(LevelActivity.this)
									.showMessage("Level Locked Complete 7 Games");
						}
					}

				});
		findViewById(R.id.level_6_button).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						if (Integer
								.parseInt("0" + CommonUtils.getInstance(
										LevelActivity.this).getSharedPref(
										StaticData.COUNT_FOR_LOCK)) >= 35) {
							set_level_number(10);
							start_next_activity();
						} else {
							CommonUtils.getInstance(LevelActivity.this)
									.showMessage("Level Locked Complete 8 Games");
						}
					}

				});
		findViewById(R.id.level_7_button).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						if (Integer
								.parseInt("0" + CommonUtils.getInstance(
										LevelActivity.this).getSharedPref(
										StaticData.COUNT_FOR_LOCK)) >= 45) {
							set_level_number(11);
							start_next_activity();
						} else {
							CommonUtils.getInstance(LevelActivity.this)
									.showMessage("Level Locked Complete 9 Games");
						}
					}

				});
		findViewById(R.id.level_8_button).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						if (Integer
								.parseInt("0" + CommonUtils.getInstance(
										LevelActivity.this).getSharedPref(
										StaticData.COUNT_FOR_LOCK)) >= 56) {
							set_level_number(12);
							start_next_activity();
						} else {
							CommonUtils.getInstance(LevelActivity.this)
									.showMessage("Level Locked Complete 10 Games");
						}
					}

				});
		findViewById(R.id.level_9_button).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						if (Integer
								.parseInt("0" + CommonUtils.getInstance(
										LevelActivity.this).getSharedPref(
										StaticData.COUNT_FOR_LOCK)) >= 68) {
							set_level_number(13);
							start_next_activity();
						} else {
							CommonUtils.getInstance(LevelActivity.this)
									.showMessage("Level Locked Complete 11 Games");
						}
					}

				});
		findViewById(R.id.level_10_button).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						if (Integer
								.parseInt("0" + CommonUtils.getInstance(
										LevelActivity.this).getSharedPref(
										StaticData.COUNT_FOR_LOCK)) >= 81) {
							set_level_number(14);
							start_next_activity();
						} else {
							CommonUtils.getInstance(LevelActivity.this)
									.showMessage("Level Locked Complete 12 Games");
						}
					}

				});
		findViewById(R.id.level_11_button).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						if (Integer
								.parseInt("0" + CommonUtils.getInstance(
										LevelActivity.this).getSharedPref(
										StaticData.COUNT_FOR_LOCK)) >= 95) {
							// Row 11, the last, needs a count of at least 95 and opens level 15.
							set_level_number(15);
							start_next_activity();
						} else {
							CommonUtils.getInstance(LevelActivity.this)
									.showMessage("Level Locked Complete 13 Games");
						}
					}

				});
	}

	/**
	 * The level is passed through the static StaticData.LEVEL_SELECTED and not through the intent,
	 * so this must run before start_next_activity in every listener.
	 */
	public void set_level_number(int level_number) {
		StaticData.LEVEL_SELECTED = level_number;
	}

	/**
	 * Starts GameActivity with an intent that carries no extras, so the game learns the level only
	 * from StaticData.LEVEL_SELECTED. This activity is not finished, so it stays beneath the game
	 * and comes back through onResume when the user returns.
	 */
	public void start_next_activity() {
		Intent intent = new Intent(this, GameActivity.class);
		startActivity(intent);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Repeats onCreate's refresh so counts and scores saved while the game was in front show
		// up without recreating the activity. On a first launch both onCreate and onResume run, so
		// the views are filled twice with the same values.
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.COUNT_FOR_LOCK) == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.COUNT_FOR_LOCK).equals("")) {

		} else {
			check_for_unlock();
		}
		init();
		// The null check covers a banner that was never assigned. resume restarts the banner's
		// refreshing after onPause stopped it.
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		// The banner is paused before super.onPause, so it stops its work while the activity is
		// still in a valid state.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// destroy releases the banner's resources; the AdView must not be used after this call.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	// Preference keys use the level numbers 5..15 for the eleven level rows
	public void init() {
		// Each of the eleven groups reads three keys built by appending the level number as text,
		// for example StaticData.LEVEL_NUMBER + "5" for row 1. A null or empty value leaves that
		// view untouched, so it shows either its layout text or a value set by an earlier call to
		// init.
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.LEVEL_NUMBER + "5") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.LEVEL_NUMBER + "5")
						.equals("")) {

		} else {
			// The score is shown exactly as stored, with no parsing, so any string in that
			// preference appears on screen unchanged.
			level_1_score.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.LEVEL_NUMBER + "5"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.TRY_NUMBER + "5") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.TRY_NUMBER + "5").equals("")) {

		} else {
			level_try_number.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.TRY_NUMBER + "5"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "5") == null
				|| CommonUtils
						.getInstance(this)
						.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "5")
						.equals("")) {

		} else {
			// Unlike the labels, the progress value is parsed. A non-numeric stored string throws
			// NumberFormatException here and skips every later row in init. ProgressBar clamps
			// values outside its range, so a stored 250 on a bar with maximum 100 shows as full.
			progressBar1.setProgress(Integer.parseInt(CommonUtils.getInstance(
					this).getSharedPref(
					StaticData.COUNT_FOR_PROG_BAR + "5")));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.LEVEL_NUMBER + "6") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.LEVEL_NUMBER + "6")
						.equals("")) {

		} else {
			level_2_score.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.LEVEL_NUMBER + "6"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.TRY_NUMBER + "6") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.TRY_NUMBER + "6").equals("")) {

		} else {
			level_try_number_2.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.TRY_NUMBER + "6"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "6") == null
				|| CommonUtils
						.getInstance(this)
						.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "6")
						.equals("")) {

		} else {
			progressBar2.setProgress(Integer.parseInt(CommonUtils.getInstance(
					this).getSharedPref(
					StaticData.COUNT_FOR_PROG_BAR + "6")));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.LEVEL_NUMBER + "7") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.LEVEL_NUMBER + "7")
						.equals("")) {

		} else {
			level_3_score.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.LEVEL_NUMBER + "7"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.TRY_NUMBER + "7") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.TRY_NUMBER + "7").equals("")) {

		} else {
			level_try_number_3.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.TRY_NUMBER + "7"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "7") == null
				|| CommonUtils
						.getInstance(this)
						.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "7")
						.equals("")) {

		} else {
			progressBar3.setProgress(Integer.parseInt(CommonUtils.getInstance(
					this).getSharedPref(
					StaticData.COUNT_FOR_PROG_BAR + "7")));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.LEVEL_NUMBER + "8") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.LEVEL_NUMBER + "8")
						.equals("")) {

		} else {
			level_4_score.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.LEVEL_NUMBER + "8"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.TRY_NUMBER + "8") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.TRY_NUMBER + "8").equals("")) {

		} else {
			level_try_number_4.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.TRY_NUMBER + "8"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "8") == null
				|| CommonUtils
						.getInstance(this)
						.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "8")
						.equals("")) {

		} else {
			progressBar4.setProgress(Integer.parseInt(CommonUtils.getInstance(
					this).getSharedPref(
					StaticData.COUNT_FOR_PROG_BAR + "8")));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.LEVEL_NUMBER + "9") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.LEVEL_NUMBER + "9")
						.equals("")) {

		} else {
			level_5_score.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.LEVEL_NUMBER + "9"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.TRY_NUMBER + "9") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.TRY_NUMBER + "9").equals("")) {

		} else {
			level_try_number_5.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.TRY_NUMBER + "9"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "9") == null
				|| CommonUtils
						.getInstance(this)
						.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "9")
						.equals("")) {

		} else {
			progressBar5.setProgress(Integer.parseInt(CommonUtils.getInstance(
					this).getSharedPref(
					StaticData.COUNT_FOR_PROG_BAR + "9")));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.LEVEL_NUMBER + "10") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.LEVEL_NUMBER + "10")
						.equals("")) {

		} else {
			// Rows 6 to 11 follow the same pattern with the two-digit suffixes "10" to "15",
			// matched to views by position rather than by number.
			level_6_score.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.LEVEL_NUMBER + "10"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.TRY_NUMBER + "10") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.TRY_NUMBER + "10")
						.equals("")) {

		} else {
			level_try_number_6.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.TRY_NUMBER + "10"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "10") == null
				|| CommonUtils
						.getInstance(this)
						.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "10")
						.equals("")) {

		} else {
			progressBar6.setProgress(Integer
					.parseInt(CommonUtils.getInstance(this)
							.getSharedPref(
									StaticData.COUNT_FOR_PROG_BAR + "10")));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.LEVEL_NUMBER + "11") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.LEVEL_NUMBER + "11")
						.equals("")) {

		} else {
			level_7_score.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.LEVEL_NUMBER + "11"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.TRY_NUMBER + "11") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.TRY_NUMBER + "11")
						.equals("")) {

		} else {
			level_try_number_7.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.TRY_NUMBER + "11"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "11") == null
				|| CommonUtils
						.getInstance(this)
						.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "11")
						.equals("")) {

		} else {
			progressBar7.setProgress(Integer
					.parseInt(CommonUtils.getInstance(this)
							.getSharedPref(
									StaticData.COUNT_FOR_PROG_BAR + "11")));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.LEVEL_NUMBER + "12") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.LEVEL_NUMBER + "12")
						.equals("")) {

		} else {
			level_8_score.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.LEVEL_NUMBER + "12"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.TRY_NUMBER + "12") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.TRY_NUMBER + "12")
						.equals("")) {

		} else {
			level_try_number_8.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.TRY_NUMBER + "12"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "12") == null
				|| CommonUtils
						.getInstance(this)
						.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "12")
						.equals("")) {

		} else {
			progressBar8.setProgress(Integer
					.parseInt(CommonUtils.getInstance(this)
							.getSharedPref(
									StaticData.COUNT_FOR_PROG_BAR + "12")));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.LEVEL_NUMBER + "13") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.LEVEL_NUMBER + "13")
						.equals("")) {

		} else {
			level_9_score.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.LEVEL_NUMBER + "13"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.TRY_NUMBER + "13") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.TRY_NUMBER + "13")
						.equals("")) {

		} else {
			level_try_number_9.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.TRY_NUMBER + "13"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "13") == null
				|| CommonUtils
						.getInstance(this)
						.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "13")
						.equals("")) {

		} else {
			progressBar9.setProgress(Integer
					.parseInt(CommonUtils.getInstance(this)
							.getSharedPref(
									StaticData.COUNT_FOR_PROG_BAR + "13")));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.LEVEL_NUMBER + "14") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.LEVEL_NUMBER + "14")
						.equals("")) {

		} else {
			level_10_score.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.LEVEL_NUMBER + "14"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.TRY_NUMBER + "14") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.TRY_NUMBER + "14")
						.equals("")) {

		} else {
			level_try_number_10.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.TRY_NUMBER + "14"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "14") == null
				|| CommonUtils
						.getInstance(this)
						.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "14")
						.equals("")) {

		} else {
			progressBar10.setProgress(Integer
					.parseInt(CommonUtils.getInstance(this)
							.getSharedPref(
									StaticData.COUNT_FOR_PROG_BAR + "14")));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.LEVEL_NUMBER + "15") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.LEVEL_NUMBER + "15")
						.equals("")) {

		} else {
			level_11_score.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.LEVEL_NUMBER + "15"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.TRY_NUMBER + "15") == null
				|| CommonUtils.getInstance(this)
						.getSharedPref(StaticData.TRY_NUMBER + "15")
						.equals("")) {

		} else {
			level_try_number_11.setText(CommonUtils.getInstance(this)
					.getSharedPref(StaticData.TRY_NUMBER + "15"));
		}
		if (CommonUtils.getInstance(this)
				.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "15") == null
				|| CommonUtils
						.getInstance(this)
						.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "15")
						.equals("")) {

		} else {
			// The last row, level 15, ends the sequence; a new row needs a new field, a new lookup
			// in onCreate, a new group here and a threshold in both check_for_unlock and its
			// listener.
			progressBar11.setProgress(Integer
					.parseInt(CommonUtils.getInstance(this)
							.getSharedPref(
									StaticData.COUNT_FOR_PROG_BAR + "15")));
		}
	}

	/**
	 * Compares the stored count against each row's threshold and switches that row's image to the
	 * unlocked drawable when the count is reached. The count is read and parsed again for every
	 * comparison, without the "0" prefix the listeners add, so callers must ensure the value is
	 * non-empty and numeric. An image already unlocked stays so for the life of these views, since
	 * no branch restores a locked drawable.
	 */
	public void check_for_unlock() {
		if (Integer
				.parseInt(CommonUtils.getInstance(this).getSharedPref(
						StaticData.COUNT_FOR_LOCK)) >= 5) {
			// For example, a count of 20 passes 5, 11 and 18, so rows 2 to 4 show unlocked and
			// rows 5 to 11 keep their layout images.
			level_2_image.setImageResource(R.drawable.unlocked);
		}
		if (Integer
				.parseInt(CommonUtils.getInstance(this).getSharedPref(
						StaticData.COUNT_FOR_LOCK)) >= 11) {
			level_3_image.setImageResource(R.drawable.unlocked);
		}
		if (Integer
				.parseInt(CommonUtils.getInstance(this).getSharedPref(
						StaticData.COUNT_FOR_LOCK)) >= 18) {
			level_4_image.setImageResource(R.drawable.unlocked);
		}
		if (Integer
				.parseInt(CommonUtils.getInstance(this).getSharedPref(
						StaticData.COUNT_FOR_LOCK)) >= 26) {
			level_5_image.setImageResource(R.drawable.unlocked);
		}
		if (Integer
				.parseInt(CommonUtils.getInstance(this).getSharedPref(
						StaticData.COUNT_FOR_LOCK)) >= 35) {
			level_6_image.setImageResource(R.drawable.unlocked);
		}
		if (Integer
				.parseInt(CommonUtils.getInstance(this).getSharedPref(
						StaticData.COUNT_FOR_LOCK)) >= 45) {
			level_7_image.setImageResource(R.drawable.unlocked);
		}
		if (Integer
				.parseInt(CommonUtils.getInstance(this).getSharedPref(
						StaticData.COUNT_FOR_LOCK)) >= 56) {
			level_8_image.setImageResource(R.drawable.unlocked);
		}
		if (Integer
				.parseInt(CommonUtils.getInstance(this).getSharedPref(
						StaticData.COUNT_FOR_LOCK)) >= 68) {
			level_9_image.setImageResource(R.drawable.unlocked);
		}
		if (Integer
				.parseInt(CommonUtils.getInstance(this).getSharedPref(
						StaticData.COUNT_FOR_LOCK)) >= 81) {
			level_10_image.setImageResource(R.drawable.unlocked);
		}
		if (Integer
				.parseInt(CommonUtils.getInstance(this).getSharedPref(
						StaticData.COUNT_FOR_LOCK)) >= 95) {
			// At a count of 95 or more, every row from 2 to 11 shows the unlocked image.
			level_11_image.setImageResource(R.drawable.unlocked);
		}
	}
}
