/*
 * Drives the workout scheduler from its automatic pop-up on the main screen through to stored
 * reminders, the calendar insert intent and the settings summary, all against the stub backend.
 * Attributes and two finished workouts seed the member before launch. WeeklyGoalTest's awaitPop
 * and find then wait for the pop and locate it. The schedule screen is a single activity that
 * moves through its pages: days, time, reminder switch, done page, calendar. Each page is advanced
 * by a button click followed by driver.settle(). The tall screen size in @Config lets RecyclerView
 * lay out every day and settings row as children, so the getChildAt loops can reach them all.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import stubs.backend.Backend;
import stubs.backend.WorkoutTestCallsKt;
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutActivity;
import within.flow.android.flowapp.features.schedule.SchedulerAutopopDialogFragment;
import within.flow.android.flowapp.features.settings.GoalsAndRemindersSettingsActivity;
import within.flow.android.flowapp.features.settings.SettingsActivity;
import within.flow.android.flowapp.testing.AppDriver;

/**
 * Two sessions after a goal was set, MainActivity pops the scheduler; Monday,
 * Wednesday and Friday at 07:30 with a reminder is stored at stubs/backend and shown as done;
 * Continue with no day picked does nothing; Add to calendar sends the calendar insert intent.
 * Reopened from Settings → goals and reminders, the stored days and time are shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class ScheduleTest {
  @Test
  public void schedulerPopStoresTheDaysAndTime() throws Exception {
    Backend backend = AppDriver.backend();
    String email = "schedule@example.org";
    backend.createAccount(email, "secret123", "Sched", "Uler", "1990-01-01");
    // Marks the goal pop as done so the scheduler pop is shown instead. The goal counts as set at
    // session 0, and the two workouts below put the member two sessions past it.
    backend.setAttribute(email, "has_auto_popped_goal_setting", "true");
    backend.setAttribute(email, "set_goal_at_session", "0");
    WorkoutTestCallsKt.finishWorkout(backend, email, 101, java.time.Instant.now());
    WorkoutTestCallsKt.finishWorkout(backend, email, 102, java.time.Instant.now());
    // Sign-in and linking happen before the driver launches, so MainActivity starts as this
    // member.
    AppDriver.signIn(email, "secret123");
    AppDriver.linkMeta(email);
    AppDriver driver = new AppDriver();
    FragmentActivity main = (FragmentActivity) WeeklyGoalTest.awaitPop(driver, driver.launch());
    // Turning the screen leaves one pop, whose button still opens the schedule.
    main.recreate();
    main = (FragmentActivity) WeeklyGoalTest.awaitPop(driver, driver.settle());
    // Exactly one: the recreated activity restores the dialog fragment rather than gaining a
    // second one.
    assertEquals(1, main.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof SchedulerAutopopDialogFragment).count());
    SchedulerAutopopDialogFragment pop = WeeklyGoalTest.find(main, SchedulerAutopopDialogFragment.class);
    assertNotNull("scheduler auto-pop", pop);
    // The button lives in the dialog's own window, not the activity's hierarchy, so it is reached
    // through the decor view.
    pop.getDialog().getWindow().getDecorView().findViewById(R.id.action_button).performClick();
    Activity schedule = driver.settle();
    assertTrue(String.valueOf(schedule), schedule instanceof ScheduleWorkoutActivity);
    assertEquals("true", backend.user(email).getAttributes().get("has_auto_popped_scheduler"));

    View next = schedule.findViewById(R.id.continue_button);
    next.performClick();
    driver.settle();
    // findViewById returns null while the time page is not shown, which proves Continue was
    // ignored with no day picked.
    assertEquals("no day picked: still on the days", null, schedule.findViewById(R.id.time_picker));

    RecyclerView days = schedule.findViewById(R.id.day_options);
    for (String day : new String[] {"Monday", "Wednesday", "Friday"}) {
      // Clicks every row whose texts include the day name exactly. Settling after each day lets
      // the list rebind before the next search.
      for (int i = 0; i < days.getChildCount(); i++) {
        if (AppDriver.texts(days.getChildAt(i)).contains(day)) {
          days.getChildAt(i).performClick();
        }
      }
      driver.settle();
    }
    schedule.findViewById(R.id.continue_button).performClick();
    driver.settle();
    TimePicker time = schedule.findViewById(R.id.time_picker);
    // TimePicker hours are 0 to 23, so 7 and 30 give the 07:30 expected in storage.
    time.setHour(7);
    time.setMinute(30);
    driver.settle();
    schedule.findViewById(R.id.next_button).performClick();
    driver.settle();
    // Turns the reminder on; the notification check below expects Boolean.TRUE.
    schedule.findViewById(R.id.notification_switch).performClick();
    schedule.findViewById(R.id.next_button).performClick();
    driver.settle();
    List<String> done = AppDriver.texts(schedule);
    assertTrue(done.toString(), done.contains("MON   WED   FRI"));
    Map<String, String> stored = WorkoutTestCallsKt.reminders(backend, email);
    // Compares the whole map as a string, so the key order returned by reminders() matters too.
    assertEquals("{monday=07:30, wednesday=07:30, friday=07:30}", stored.toString());
    assertEquals(Boolean.TRUE, backend.user(email).getNotification().get("workout_reminders"));

    // Add to calendar sends the calendar's insert intent with the schedule's days and time.
    schedule.findViewById(R.id.next_button).performClick();
    driver.settle();
    // The driver records intents that leave the app; the last one is the calendar request.
    Intent calendar = driver.outside.get(driver.outside.size() - 1);
    assertEquals(Intent.ACTION_INSERT, calendar.getAction());
    assertEquals(CalendarContract.Events.CONTENT_URI, calendar.getData());
    assertEquals(schedule.getString(R.string.calendar_app_title), calendar.getStringExtra(CalendarContract.Events.TITLE));
    // Days as a weekly rule: Monday, Wednesday, Friday become MO,WE,FR.
    assertEquals("FREQ=WEEKLY;BYDAY=MO,WE,FR", calendar.getStringExtra(CalendarContract.Events.RRULE));
    assertTrue(calendar.getBooleanExtra(CalendarContract.Events.HAS_ALARM, false));
    Calendar begin = Calendar.getInstance();
    // The begin time is read in the default time zone and must fall on a Monday at 07:30.
    begin.setTimeInMillis(calendar.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
    assertEquals(List.of(Calendar.MONDAY, 7, 30),
        List.of(begin.get(Calendar.DAY_OF_WEEK), begin.get(Calendar.HOUR_OF_DAY), begin.get(Calendar.MINUTE)));

    schedule.findViewById(R.id.toolbar_close).performClick();
    assertTrue(String.valueOf(driver.current()), driver.settle() instanceof MainActivity);
    Activity settings = driver.start(new Intent(AppDriver.app(), SettingsActivity.class));
    RecyclerView rows = settings.findViewById(R.id.settings_list);
    // Lets the main looper's clock run for a second before the settings rows are searched.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    for (int i = 0; i < rows.getChildCount(); i++) {
      if (AppDriver.texts(rows.getChildAt(i)).contains(settings.getString(R.string.goals_and_reminders))) {
        rows.getChildAt(i).performClick();
      }
    }
    Activity goals = driver.settle();
    assertTrue(String.valueOf(goals), goals instanceof GoalsAndRemindersSettingsActivity);
    // The summary is formatted from notif_desc with the stored days and the 12-hour time.
    assertEquals(goals.getString(R.string.notif_desc, "Mon, Wed, Fri", "07:30 am"),
        ((TextView) goals.findViewById(R.id.schedule_desc)).getText().toString());
    goals.findViewById(R.id.schedule_button).performClick();
    assertTrue(String.valueOf(driver.current()), driver.settle() instanceof ScheduleWorkoutActivity);
  }
}
