/*
 * Plays GameActivity through real touch events on the board GridView, locating each word by
 * scanning the shown letters, and checks scores, highlights, struck-out words and the stored
 * preferences. One test opens the game from the level menu and returns to it to read the stored
 * values there.
 */
package net.zennomex.trimax.android.wordsearch.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tordero.wordsearch.R;

import ixvora.CommonUtils;
import ixvora.StaticData;

import net.zennomex.trimax.android.wordsearch.level_menu.LevelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	private static String[] words(GameActivity game) {
		// Words are read from the word list adapter, as the player sees them.
		GridView list = game.findViewById(R.id.grd_word_list);
		String[] words = new String[list.getAdapter().getCount()];
		for (int i = 0; i < words.length; i++) {
			words[i] = (String) list.getAdapter().getItem(i);
		}
		return words;
	}

	/** Scans the board for the word in all eight directions; gives its first and last cell. */
	private static int[] find(GameActivity game, String word) {
		GridView board = game.findViewById(R.id.game_board);
		int size = board.getNumColumns();
		for (int start = 0; start < size * size; start++) {
			for (int dr = -1; dr <= 1; dr++) {
				for (int dc = -1; dc <= 1; dc++) {
					int row = start / size;
					int col = start % size;
					int i = 0;
					// The walk stops at a board edge or at the first letter that differs; the zero
					// step never enters the loop.
					while (i < word.length() && (dr != 0 || dc != 0) && row >= 0 && row < size
							&& col >= 0 && col < size
							&& board.getAdapter().getItem(row * size + col).equals(word.charAt(i))) {
						i++;
						row += dr;
						col += dc;
					}
					if (i == word.length()) {
						// The walk ends one step past the last letter, so one step is taken back;
						// "CAT" going right from cell 0 on a 5 x 5 board ends at col 3 and gives
						// cell 2.
						return new int[] { start, (row - dr) * size + col - dc };
					}
				}
			}
		}
		return null;
	}

	private static void drag(GameActivity game, int from, int to) {
		GridView board = game.findViewById(R.id.game_board);
		touch(board, MotionEvent.ACTION_DOWN, from);
		// The activity ignores the move; only the down and up cells count.
		touch(board, MotionEvent.ACTION_MOVE, to);
		touch(board, MotionEvent.ACTION_UP, to);
	}

	private static void touch(GridView board, int action, int position) {
		// getChildAt counts visible children, so the first visible position is subtracted; the
		// touch lands at the cell's centre.
		View cell = board.getChildAt(position - board.getFirstVisiblePosition());
		long now = SystemClock.uptimeMillis();
		board.dispatchTouchEvent(MotionEvent.obtain(now, now, action,
				cell.getLeft() + cell.getWidth() / 2f, cell.getTop() + cell.getHeight() / 2f, 0));
	}

	@Test
	public void playingLevelOneToTheEndFillsTheMenu() {
		ActivityController<LevelActivity> menu = Robolectric.buildActivity(LevelActivity.class)
				.setup();
		menu.get().findViewById(R.id.level_1_button).performClick();
		// The menu is stopped as it would be behind the game, so the later restart refreshes it.
		menu.pause().stop();
		GameActivity game = Robolectric.buildActivity(GameActivity.class,
				shadowOf(menu.get()).getNextStartedActivity()).setup().get();
		String[] words = words(game);
		// Level 1 gives a 5 x 5 board, hence 3 words.
		assertEquals(3, words.length);
		for (String word : words) {
			assertFalse(game.isFinishing());
			int[] cells = find(game, word);
			drag(game, cells[0], cells[1]);
		}
		assertTrue(game.isFinishing());

		menu.restart().start().resume();
		LevelActivity activity = menu.get();
		// 50 points per word, one try, full progress and one finished board.
		assertEquals(String.valueOf(words.length * 50),
				((TextView) activity.findViewById(R.id.level_1_score)).getText().toString());
		assertEquals("1", ((TextView) activity.findViewById(R.id.level_try_number)).getText());
		assertEquals(100, ((ProgressBar) activity.findViewById(R.id.progressBar1)).getProgress());
		assertEquals("1", CommonUtils.getInstance(activity).getSharedPref(StaticData.COUNT_FOR_LOCK));
	}

	@Test
	public void onlyANewWordInAStraightLineScoresAndBackStoresTheTry() {
		// Set directly, without the menu: an 8 x 8 board hides 6 words.
		StaticData.LEVEL_SELECTED = 8;
		GameActivity game = Robolectric.setupActivity(GameActivity.class);
		String[] words = words(game);
		assertEquals(6, words.length);
		for (String word : words) {
			assertNotNull(word, find(game, word));
		}
		int[] cells = find(game, words[0]);

		// Cell 0 (row 0, col 0) to cell 10 (row 1, col 2) is neither a row, a column nor a
		// diagonal, so nothing scores.
		drag(game, 0, 8 + 2);
		drag(game, cells[0], cells[0]);
		assertEquals(0, StaticData.CURRENT_SCORES);

		// Dragging from the last letter to the first still finds the word.
		drag(game, cells[1], cells[0]);
		assertEquals(StaticData.POINTS_PER_WORD, StaticData.CURRENT_SCORES);
		GridView list = game.findViewById(R.id.grd_word_list);
		TextView item = (TextView) list.getAdapter().getView(0, null, list);
		assertTrue((item.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
		GridView board = game.findViewById(R.id.game_board);
		assertEquals(Color.YELLOW, ((ColorDrawable) board.getAdapter().getView(cells[1], null, board)
				.getBackground()).getColor());

		// The same word again adds nothing.
		drag(game, cells[0], cells[1]);
		assertEquals(StaticData.POINTS_PER_WORD, StaticData.CURRENT_SCORES);

		game.onBackPressed();
		CommonUtils utils = CommonUtils.getInstance(game);
		assertEquals("50", utils.getSharedPref(StaticData.LEVEL_NUMBER + "8"));
		assertEquals("1", utils.getSharedPref(StaticData.TRY_NUMBER + "8"));
		// One of six words found, so 100 / 6 stores 16.
		assertEquals(String.valueOf(100 / words.length),
				utils.getSharedPref(StaticData.COUNT_FOR_PROG_BAR + "8"));
		// The board was left unfinished, so the finished-board count was never written.
		assertEquals("", utils.getSharedPref(StaticData.COUNT_FOR_LOCK));
	}
}
