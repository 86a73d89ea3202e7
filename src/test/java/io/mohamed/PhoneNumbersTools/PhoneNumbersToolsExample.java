/*
 * Runs each public function of PhoneNumbersTools by name through reflection: the per-number
 * functions for every number in the numbers property, then the group functions and the three Async
 * list functions. Each result or failure is printed, followed by the events the screen collected.
 * The run method walks through the data and function names in order. call finds the method,
 * invokes it on the shared tools instance and then empties form.events, so each printed block of
 * events belongs to the call line just above it.
 */
package io.mohamed.PhoneNumbersTools;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls the extension's functions on the numbers and group names given as the system properties
 * numbers and groupNames (comma separated; country is the ISO code for formatting) and prints each
 * result and each event. Run: mvn -B test -Dtest=PhoneNumbersToolsExample -Dnumbers=... -DgroupNames=...
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneNumbersToolsExample {
  /**
   * Screen whose events list collects every event raised on it; call clears it after printing, so
   * it only ever holds the latest call's events.
   */
  PhoneNumbersToolsTest.EventForm form;
  PhoneNumbersTools tools;

  @Test
  public void run() throws Exception {
    form = PhoneNumbersToolsTest.contactsForm();
    tools = new PhoneNumbersTools(form);
    // The split is on bare commas without trimming, so a space after a comma stays part of the
    // next number.
    String[] numbers = System.getProperty("numbers", "+98 912 345 6789,09351112233,12345").split(",");
    for (String n : numbers) {
      for (String f : new String[] {"IsValidNumber", "NormalizeNumber", "IsGlobalNumber", "IsVoiceMail",
          "IsWellFormatedaSmsAddress", "GetContactName", "GetContactId", "GetContactUri", "GetContactImage",
          "GetContactEmail", "GetContactGroups"}) {
        call(f, n);
      }
      // Each number is compared with the first one, so the first number is also compared with
      // itself.
      call("CompareNumbers", n, numbers[0]);
      call("FormatPhoneNumber", n, System.getProperty("country", "IR"));
    }
    call("GetGroupsList");
    for (String g : System.getProperty("groupNames", "Family,Work").split(",")) {
      call("GetGroupContacts", g);
    }
    call("GetContactsNamesAsync");
    call("GetPhoneNumberListAsync");
    call("GetContactsImageListAsync");
  }

  /**
   * Picks the first public method whose name and parameter count match; if none matches, get()
   * throws NoSuchElementException and ends the run.
   */
  private void call(String name, Object... args) throws Exception {
    Method function = Arrays.stream(PhoneNumbersTools.class.getMethods())
        .filter(m -> m.getName().equals(name) && m.getParameterCount() == args.length).findFirst().get();
    String called = name + Arrays.toString(args);
    try {
      Object result = function.invoke(tools, args);
      System.out.println(function.getReturnType() == void.class ? called : called + " = " + result);
    } catch (InvocationTargetException e) {
      System.out.println(called + " failed: " + e.getCause());
    }
    // Background lists arrive later on the main thread.
    for (int i = 0; i < 100 && name.endsWith("Async") && form.events.isEmpty(); i++) {
      Thread.sleep(50);
      // Idling the main looper runs the tasks that background work posted to it, which is where
      // the list events are raised.
      shadowOf(Looper.getMainLooper()).idle();
    }
    form.events.forEach(e -> System.out.println("  event " + e));
    form.events.clear();
  }
}
