/*
 * Robolectric tests for PhoneNumbersTools that record each raised event as a string like
 * "GotContactId [1]" and compare the whole list, in order, with the expected one. contactsForm
 * registers ContactsProvider for the contacts authority, grants READ_CONTACTS, builds and sets up
 * an EventForm, idles the main looper and clears the events, so every test (and the example
 * runner) starts from an empty list. The background-list test swaps in a provider that counts
 * main-thread queries. The permission test delivers the answer to the request that Robolectric
 * recorded on the form.
 */
package io.mohamed.PhoneNumbersTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import contacts.ContactsProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class PhoneNumbersToolsTest {
  /**
   * One permission string shared by the grant and deny calls and by the check in answer.
   */
  static final String CONTACTS = "android.permission.READ_CONTACTS";
  /**
   * Written with spaces and a leading 0; the lookup tests expect it to match the contact with id
   * 1, and its lookup Uri is this text percent-encoded.
   */
  static final String ALI = "0912 345 6789";

  /** A screen that notes each event raised on it, marking any raised off the main thread. */
  public static class EventForm extends Form {
    public final List<String> events = new ArrayList<>();

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Looper.myLooper() equals the main looper only on the main thread; the expected lists carry
      // no prefix, so any event raised off the main thread fails those assertions.
      String thread = Looper.myLooper() == Looper.getMainLooper() ? "" : "off main: ";
      events.add(thread + eventName + " " + Arrays.asList(args));
    }
  }

  /** The stand-in contacts, counting the queries made on the main thread. */
  public static class MainThreadCountingProvider extends ContactsProvider {
    /**
     * Static so the count is shared by whatever provider instance Robolectric creates, and
     * volatile because queries may run on background threads; only main-thread queries increment
     * it, and the test resets it to 0 before use.
     */
    static volatile int mainThreadQueries;

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      if (Looper.myLooper() == Looper.getMainLooper()) mainThreadQueries++;
      return super.query(uri, projection, selection, args, order);
    }
  }

  /** A screen with the stand-in contacts and READ_CONTACTS granted; its Initialize already raised. */
  public static EventForm contactsForm() {
    Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CONTACTS);
    EventForm form = Robolectric.buildActivity(EventForm.class).setup().get();
    // Setup posts the screen's Initialize work to the main looper; idling runs it here so that
    // clearing the list removes its event before the test begins.
    shadowOf(Looper.getMainLooper()).idle();
    form.events.clear();
    return form;
  }

  EventForm form;
  PhoneNumbersTools tools;

  @Before
  public void setUp() {
    form = contactsForm();
    tools = new PhoneNumbersTools(form);
  }

  @Test
  public void checksAndFormatsNumbers() {
    // Surrounding spaces are accepted; the national form starting with 0 compares equal to the +98
    // form in the next checks.
    assertTrue(tools.IsValidNumber(" +98 912 345 6789 "));
    assertFalse(tools.IsValidNumber("call me"));
    assertTrue(tools.CompareNumbers("+98 912 345 6789", "09123456789"));
    assertFalse(tools.CompareNumbers("+98 912 345 6789", "+98 935 111 2233"));
    assertEquals("(650) 555-0100", tools.FormatPhoneNumber("6505550100", "US"));
    // An empty country code yields an empty string rather than an unformatted number.
    assertEquals("", tools.FormatPhoneNumber("6505550100", ""));
    assertEquals("+989123456789", tools.NormalizeNumber("+98 (912) 345-6789"));
    assertTrue(tools.IsGlobalNumber("+989123456789"));
    assertFalse(tools.IsVoiceMail("+989123456789"));
    assertTrue(tools.IsWellFormatedaSmsAddress("+98 912 345 6789"));
    // Empty, null and unparsable input each give false or "" instead of throwing.
    for (String bad : new String[] {"", null, "call me"}) {
      assertFalse(tools.CompareNumbers(bad, bad));
      assertEquals("", tools.NormalizeNumber(bad));
      assertEquals("", tools.FormatPhoneNumber(bad, "IR"));
      assertFalse(tools.IsGlobalNumber(bad));
      assertFalse(tools.IsVoiceMail(bad));
    }
    assertFalse(tools.IsWellFormatedaSmsAddress(""));
  }

  @Test
  public void looksUpContactsByNumber() {
    tools.GetContactName(ALI);
    tools.GetContactId(ALI);
    tools.GetContactUri(ALI);
    tools.GetContactImage(ALI);
    tools.GetContactEmail(ALI);
    // One lookup raises one event, except for e-mail, which raises one GotContactEmail per address
    // found (two here).
    assertEquals(List.of("GotContactName [Ali Rezaei]", "GotContactId [1]",
        "GotContactUri [content://com.android.contacts/phone_lookup/0912%20345%206789]",
        "GotContactImage [content://com.android.contacts/contacts/1/photo]",
        "GotContactEmail [ali@example.com]", "GotContactEmail [ali.rezaei@example.org]"), form.events);
  }

  @Test
  public void unknownNumbersGiveEmptyValues() {
    // An unknown valid number and unparsable text give the same empty results, and GetContactEmail
    // raises nothing for either, so each number adds three events, not four.
    for (String number : new String[] {"+1 212 555 0199", "call me"}) {
      tools.GetContactName(number);
      tools.GetContactId(number);
      tools.GetContactImage(number);
      tools.GetContactEmail(number);
    }
    tools.GetContactUri("call me");
    // This number is a contact's phone row without a photo (the empty third entry of the image
    // list below), so it gives an empty image.
    tools.GetContactImage("+98 935 111 2233");
    assertEquals(List.of("GotContactName []", "GotContactId []", "GotContactImage []",
        "GotContactName []", "GotContactId []", "GotContactImage []", "GotContactUri []",
        "GotContactImage []"), form.events);
  }

  @Test
  public void listsAreReadInTheBackgroundAndArriveOnTheMainThread() throws InterruptedException {
    // Registering again for the same authority makes this test's queries go through the counting
    // subclass.
    Robolectric.setupContentProvider(MainThreadCountingProvider.class, "com.android.contacts");
    MainThreadCountingProvider.mainThreadQueries = 0;
    tools.GetContactsNamesAsync();
    tools.GetPhoneNumberListAsync();
    tools.GetContactsImageListAsync();
    // Polls up to 100 times 50 ms until three events arrive: the sleep lets the background readers
    // work, and idle delivers what they posted.
    for (int i = 0; i < 100 && form.events.size() < 3; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The three lists may finish in any order, so sorting them by natural order makes the
    // comparison stable; the expected list is already sorted.
    form.events.sort(null);
    assertEquals(List.of(
        "GotContactImageList [[content://com.android.contacts/contacts/1/photo, "
            + "content://com.android.contacts/contacts/1/photo, , content://com.android.contacts/contacts/3/photo, ]]",
        "GotContactNameList [[Ali Rezaei, Ali Rezaei, Sara Ahmadi, Reza Karimi, مریم]]",
        "GotContactPhoneList [[+98 912 345 6789, 09123456789, +98 935 111 2233, +1 650 555 0100, 09121112233]]"),
        form.events);
    // Zero main-thread queries shows that all three reads ran off the main thread.
    assertEquals(0, MainThreadCountingProvider.mainThreadQueries);
  }

  @Test
  public void readsGroups() {
    tools.GetGroupsList();
    tools.GetContactGroups(ALI);
    tools.GetContactGroups("+1 212 555 0199");
    tools.GetContactGroups("");
    tools.GetGroupContacts("Work");
    tools.GetGroupContacts("School");
    tools.GetGroupContacts("Neighbours");
    // Group titles and ids come as two parallel lists. An unknown number or empty text gives an
    // empty list, and so do a group with no members and a name that is not a group.
    assertEquals(List.of("GotGroupsList [[Family, Work, Friends, School], [1, 2, 3, 4]]",
        "GotContactGroups [[Family, Work]]", "GotContactGroups [[]]",
        "GotGroupContacts [[+98 912 345 6789, +98 935 111 2233]]", "GotGroupContacts [[]]", "GotGroupContacts [[]]"), form.events);
  }

  @Test
  public void asksForDeniedPermissionAndRunsOnceGranted() {
    // With the permission denied, the call raises nothing and asks for READ_CONTACTS instead, as
    // the empty list shows.
    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(CONTACTS);
    tools.GetContactName(ALI);
    assertEquals(List.of(), form.events);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CONTACTS);
    // A granted answer makes the held-back lookup run, raising its event.
    answer(PackageManager.PERMISSION_GRANTED);
    assertEquals(List.of("GotContactName [Ali Rezaei]"), form.events);

    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(CONTACTS);
    tools.GetGroupsList();
    // After a denied answer, the held-back GetGroupsList never runs, so the list keeps only the
    // earlier event.
    answer(PackageManager.PERMISSION_DENIED);
    assertEquals(List.of("GotContactName [Ali Rezaei]"), form.events);
  }

  private void answer(int result) {
    // Takes the last request Robolectric recorded on the form, checks that it asked for
    // READ_CONTACTS alone, and delivers the result through onRequestPermissionsResult the way the
    // system would.
    PermissionsRequest request = shadowOf(form).getLastRequestedPermission();
    assertEquals(List.of(CONTACTS), Arrays.asList(request.requestedPermissions));
    form.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
  }
}
