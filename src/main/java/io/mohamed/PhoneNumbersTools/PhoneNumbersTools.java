/*
 * Wraps Android's phone-number utilities and the Contacts provider as a non-visible App Inventor
 * extension. Number helpers run trimmed input through IsValidNumber, a whole-string match against
 * Patterns.PHONE, and return false or "" when it fails, before calling PhoneNumberUtils. Contact
 * functions work in two steps: they check READ_CONTACTS and, if it is denied, request it and call
 * themselves again once it is granted; then they query the provider and report results through
 * Got* events rather than return values. The Async variants query on a worker thread from
 * AsynchUtil and post their event back through activity.runOnUiThread, while the other contact
 * functions query on the calling thread. All queries share the context and activity set once in
 * the constructor.
 */
package io.mohamed.PhoneNumbersTools;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.GroupMembership;
import android.provider.ContactsContract.Data;
import android.telephony.PhoneNumberUtils;
import android.util.Patterns;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.PermissionResultHandler;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

/**
 * UsesPermissions puts READ_CONTACTS in the built app's manifest, but on Android versions with
 * runtime permissions that alone does not grant it, so each contact function still checks and
 * requests it.
 */
@UsesPermissions(permissionNames = "android.permission.READ_CONTACTS")
@DesignerComponent(version = 3,
    versionName = "2.0",
    description = "This extension offers some tools that you can use with phone numbers."
    + "<br>Devoloped by: Sample Developer",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://icons.example/image_16x16.png",
    helpUrl = "https://help.example/phone-number-tools")
@SimpleObject(external = true)
public class PhoneNumbersTools extends AndroidNonvisibleComponent implements Component {

    /**
     * Kept only to reach $form(), which the contact functions use to check and request
     * READ_CONTACTS.
     */
    private ComponentContainer container;
    /**
     * Source of the ContentResolver for every provider query in this class.
     */
    private Context context;
    /**
     * Used only to post event dispatches from worker threads back to the UI thread.
     */
    private Activity activity;

    public PhoneNumbersTools(ComponentContainer container) {
        // Passing the form to the superclass attaches this component to the screen that owns it.
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        // The same object as context; because $context() can be assigned to an Activity field, no
        // cast is needed.
        activity = container.$context();
    }

    @SimpleFunction(description = "Compare phone numbers a and b, return true if they're identical enough for caller ID purposes.")
    public boolean CompareNumbers(String num1, String num2) {
        // Stays false unless both numbers are non-empty and each passes IsValidNumber, so
        // malformed input never reaches PhoneNumberUtils.compare.
        boolean result = false;
        if (num1 != null && !num1.isEmpty() && num2 != null && !num2.isEmpty()) {
            if (IsValidNumber(num1) && IsValidNumber(num2)) {
                // compare is a loose caller-ID match, so formatting differences such as spaces or
                // dashes do not by themselves make two numbers unequal.
                result = PhoneNumberUtils.compare(num1.trim(), num2.trim());
            }
        }
        return result;
    }

    @SimpleFunction(description = "Format a phone number."
    + "If the sdk version is lower then 21, the defaultCountryIso paramter is ignored.")
    public String FormatPhoneNumber(String num, String defaultCountryIso) {
        // Empty string is the failure value; a missing number or country code, or a number that
        // fails IsValidNumber, returns "" without formatting.
        String result = "";
        // The country code must be non-empty even on SDKs where it is then ignored, so a blank
        // code always gives "".
        if (num != null && !num.isEmpty() && defaultCountryIso != null && !defaultCountryIso.isEmpty()) {
            if (IsValidNumber(num)) {
                // LOLLIPOP is API 21; only from there does formatNumber accept a default country
                // ISO code.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    result = PhoneNumberUtils.formatNumber(num.trim(), defaultCountryIso.trim());
                } else {
                    result = PhoneNumberUtils.formatNumber(num.trim());
                }
            }
        }
        // formatNumber can return null when it cannot format the input, and this maps that to the
        // same "" used for rejected input.
        return result == null ? "" : result;
    }

    @SimpleFunction(description = "Returns true if the phone number is a global number.")
    public boolean IsGlobalNumber(String num) {
        // False for null, empty or invalid input; only a number passing IsValidNumber is checked
        // for global form.
        boolean result = false;
        if (num != null && !num.isEmpty()) {
            if (IsValidNumber(num)) {
                result = PhoneNumberUtils.isGlobalPhoneNumber(num.trim());
            }
        }
        return result;
    }

    @SimpleFunction(description = "Returns true if the phone number is a valid phone number.")
    public boolean IsValidNumber(String num) {
        // The validity gate for nearly every method here: whatever this rejects makes the others
        // answer false or "".
        boolean result = false;
        if (num != null && !num.isEmpty()) {
            // matches() needs the whole trimmed string to fit the pattern, not just a substring,
            // so trailing text makes the number invalid.
            result = Patterns.PHONE.matcher(num.trim()).matches();
        }
        return result;
    }

    @SimpleFunction(description = "Normalize a phone number by removing the characters other than digits.")
    public String NormalizeNumber(String num) {
        // Returns "" for rejected input, and also when normalizeNumber yields null.
        String result = "";
        if (num != null && !num.isEmpty()) {
            if (IsValidNumber(num)) {
                result = PhoneNumberUtils.normalizeNumber(num.trim());
            }
        }
        return result == null ? "" : result;
    }

    @SimpleFunction(description = "Checks a given number against the voicemail number provided by the RIL and SIM card.")
    public boolean IsVoiceMail(String num) {
        // The platform check compares the number against the device's configured voicemail number;
        // invalid input returns false without asking.
        boolean result = false;
        if (num != null && !num.isEmpty()) {
            if (IsValidNumber(num)) {
                result = PhoneNumberUtils.isVoiceMailNumber(num.trim());
            }
        }
        return result;
    }

    @SimpleFunction(description = "Return true if the network portion of address is, as far as we can tell on the device, suitable f"
    + "or use as an SMS destination address.")
    public boolean IsWellFormatedaSmsAddress(String adderess) {
        // Unlike the other helpers this does not go through IsValidNumber, so any non-empty
        // address reaches the platform check.
        boolean result = false;
        if (adderess != null && !adderess.isEmpty()) {
            result = PhoneNumberUtils.isWellFormedSmsAddress(adderess.trim());
        }
        return result;
    }

    /**
     * Runs on the worker thread started by GetContactsNamesAsync and posts its own event. Each row
     * of the Phone table triggers a second PhoneLookup query through getName, so the list has one
     * entry per phone row, not per contact; a contact with two numbers appears twice, and a row
     * whose number fails validation or lookup adds "".
     */
    private void GetContactNameList() {
        final ArrayList<String> contactNames = new ArrayList<>();
        ContentResolver cr = context.getContentResolver();
        Cursor phones = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null);
        while (phones.moveToNext()) {
            String phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            contactNames.add(getName(phoneNumber));
        }
        phones.close();
        // Built before posting so the Runnable captures a final, fully filled list.
        final YailList nameList = YailList.makeList(contactNames);
        // Event handlers run user blocks that may touch views, so the dispatch is moved onto the
        // UI thread.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                GotContactNameList(nameList);
            }
        });
    }

    /**
     * Unlike the name and image builders, this returns its list and leaves posting the event to
     * its caller. Each entry is one phone row's NUMBER column, trimmed, in the provider's default
     * order.
     */
    private YailList GetContactsPhoneNumberList() {
        final ArrayList<String> numberList = new ArrayList<>();
        ContentResolver cr = context.getContentResolver();
        Cursor phones = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null);
        while (phones.moveToNext()) {
            String phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            numberList.add(phoneNumber.trim());
        }
        phones.close();
        return YailList.makeList(numberList);
    }

    @SimpleFunction(description = "Gets the Contacts phone numbers  asynchronously.")
    public void GetPhoneNumberListAsync() {
        // If permission is denied, the request handler calls this same method again on grant, and
        // the return stops the query from running without permission. A refusal ends silently with
        // no event.
        if (container.$form().isDeniedPermission("android.permission.READ_CONTACTS")) {
            container.$form().askPermission("android.permission.READ_CONTACTS", new PermissionResultHandler() {
                public void HandlePermissionResponse(String permission, boolean granted) {
                    if (granted) {
                        GetPhoneNumberListAsync();
                    }
                }
            });
            return;
        }
        // The provider scan runs off the UI thread; only the finished list is handed back to the
        // UI thread for GotContactPhoneList.
        AsynchUtil.runAsynchronously(new Runnable() {
            public void run() {
                final YailList phoneList = GetContactsPhoneNumberList();
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        GotContactPhoneList(phoneList);
                    }
                });

            }
        });
    }

    @SimpleFunction(description = "Gets the Contacts images asynchronously.")
    public void GetContactsImageListAsync() {
        // Same permission pattern as GetPhoneNumberListAsync: request, re-enter on grant, nothing
        // on refusal.
        if (container.$form().isDeniedPermission("android.permission.READ_CONTACTS")) {
            container.$form().askPermission("android.permission.READ_CONTACTS", new PermissionResultHandler() {
                public void HandlePermissionResponse(String permission, boolean granted) {
                    if (granted) {
                        GetContactsImageListAsync();
                    }
                }
            });
            return;
        }
        // GetImageList both queries and posts GotContactImageList itself, so this Runnable only
        // starts it.
        AsynchUtil.runAsynchronously(new Runnable() {
            public void run() {
                GetImageList();
            }
        });
    }
    @SimpleFunction(description = "Get all of the groups of the number given.") 
    public void GetContactGroups(final String number) {
        // A null or empty number returns without asking for permission and without firing
        // GotContactGroups.
        if (number != null && !number.isEmpty()) {
            if (container.$form().isDeniedPermission("android.permission.READ_CONTACTS")) {
                container.$form().askPermission("android.permission.READ_CONTACTS", new PermissionResultHandler() {
                    public void HandlePermissionResponse(String permission, boolean granted) {
                        if (granted) {
                            GetContactGroups(number);
                        }
                    }
                });
                return;
            }
            // Runs on the calling thread and always fires, with an empty list when the number is
            // unknown or in no group.
            GotContactGroups(getContactGroups(number));
        }
    }
    @SimpleFunction(description = "Get the contacts of a group given the group name.")
    public void GetGroupContacts(final String groupName) {
        // No check is made on groupName; an unmatched name yields an empty list from
        // getGroupContacts.
        if (container.$form().isDeniedPermission("android.permission.READ_CONTACTS")) {
            container.$form().askPermission("android.permission.READ_CONTACTS", new PermissionResultHandler() {
                public void HandlePermissionResponse(String permission, boolean granted) {
                    if (granted) {
                        GetGroupContacts(groupName);
                    }
                }
            });
            return;
        }
        // Queries on the calling thread; the event carries phone numbers of the group's members.
        GotGroupContacts(getGroupContacts(groupName));
    }

    @SimpleFunction(description = "Get the contact email address.")
    public void GetContactEmail(final String phoneNumber) {
        if (container.$form().isDeniedPermission("android.permission.READ_CONTACTS")) {
            container.$form().askPermission("android.permission.READ_CONTACTS", new PermissionResultHandler() {
                public void HandlePermissionResponse(String permission, boolean granted) {
                    if (granted) {
                        GetContactEmail(phoneNumber);
                    }
                }
            });
            return;
        }
        // PhoneLookup's _ID is the contact's id, which is what Email.CONTACT_ID is matched
        // against; an unknown or invalid number gives "" and so no email rows.
        String id = getContactId(phoneNumber);
        // The id is passed as a bound argument for the "?" placeholder rather than joined into the
        // selection text.
        Cursor cur1 = context.getContentResolver().query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, null,
                        ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?",
                        new String[]{id}, null);
        // GotContactEmail fires once for each email row, so a contact with two addresses raises
        // two events, and a contact with none raises no event at all.
        while (cur1.moveToNext()) {
            String email = cur1.getString(cur1.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA));
            if (email != null) {
                GotContactEmail(email);
            }
        }
        cur1.close();
    }

    @SimpleFunction(description = "Gets the Contacts names asynchronously.")
    public void GetContactsNamesAsync() {
        // Same request-and-re-enter permission pattern as the other contact functions.
        if (container.$form().isDeniedPermission("android.permission.READ_CONTACTS")) {
            container.$form().askPermission("android.permission.READ_CONTACTS", new PermissionResultHandler() {
                public void HandlePermissionResponse(String permission, boolean granted) {
                    if (granted) {
                        GetContactsNamesAsync();
                    }
                }
            });
            return;
        }
        // GetContactNameList does the scan and posts GotContactNameList itself, so the worker
        // thread only needs to start it.
        AsynchUtil.runAsynchronously(new Runnable() {
            public void run() {
                GetContactNameList();
            }
        });
    }

    /**
     * Runs on the worker thread from GetContactsImageListAsync. Like GetContactNameList, it does
     * one extra PhoneLookup query per phone row through getImage, adding "" where a number has no
     * thumbnail or the lookup fails, then posts GotContactImageList on the UI thread.
     */
    private void GetImageList() {
        final ArrayList<String> imageUris = new ArrayList<>();
        ContentResolver cr = context.getContentResolver();
        Cursor phones = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null);
        while (phones.moveToNext()) {
            String phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            imageUris.add(getImage(phoneNumber));
        }
        phones.close();
        final YailList imageList = YailList.makeList(imageUris);
        activity.runOnUiThread(new Runnable() {
            public void run() {
                GotContactImageList(imageList);
            }
        });
    }

    @SimpleFunction(description = "Returns the name from phone number."
    + "This phone number must be defined in the user contacts.")
    public void GetContactName(final String number) {
        // The permission check comes before any validation, so even an empty number can trigger
        // the request.
        if (container.$form().isDeniedPermission("android.permission.READ_CONTACTS")) {
            container.$form().askPermission("android.permission.READ_CONTACTS", new PermissionResultHandler() {
                public void HandlePermissionResponse(String permission, boolean granted) {
                    if (granted) {
                        GetContactName(number);
                    }
                }
            });
            return;
        }
        // getName returns "" for invalid, unknown or unnamed numbers, and the event still fires
        // with that "".
        String result = getName(number);
        GotContactName(result);
    }

    @SimpleFunction(description = "Returns the contact uri from phone number."
    + "This phone number must be defined in the user contacts.")
    public void GetContactUri(final String number) {
        // Permission is requested here even though this method never queries the provider.
        if (container.$form().isDeniedPermission("android.permission.READ_CONTACTS")) {
            container.$form().askPermission("android.permission.READ_CONTACTS", new PermissionResultHandler() {
                public void HandlePermissionResponse(String permission, boolean granted) {
                    if (granted) {
                        GetContactUri(number);
                    }
                }
            });
            return;
        }
        if (number != null && !number.isEmpty()) {
            if (IsValidNumber(number)) {
                Uri contactUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                                Uri.encode(number));
                String contactUriAsString = contactUri.toString();
                GotContactUri(contactUriAsString != null ? contactUriAsString : "");
                return;
            }
            // A non-empty number that fails IsValidNumber and a null or empty one both report "",
            // so GotContactUri fires exactly once per granted call.
            GotContactUri("");
            return;
        }
        GotContactUri("");
    }

    @SimpleFunction(description = "Returns all of the groups list stored on the phone.")
    public void GetGroupsList() {
        // The else branch plays the role of the early return used elsewhere, so no lists are read
        // while permission is missing.
        if (container.$form().isDeniedPermission("android.permission.READ_CONTACTS")) {
            container.$form().askPermission("android.permission.READ_CONTACTS", new PermissionResultHandler() {
                    public void HandlePermissionResponse(String permission, boolean granted) {
                        if (granted) {
                            GetGroupsList();
                        }
                    }
                });
        } else {
            // Titles and ids come from two separate but identical queries, and the event's two
            // lists are meant to be read pairwise by position.
            GotGroupsList(getGroups(), getGroupsIds());
        }
    }

    @SimpleFunction(description = "Returns the contact id from phone number."
    + "This phone number must be defined in the user contacts.")
    public void GetContactId(final String number) {
        if (container.$form().isDeniedPermission("android.permission.READ_CONTACTS")) {
            container.$form().askPermission("android.permission.READ_CONTACTS", new PermissionResultHandler() {
                public void HandlePermissionResponse(String permission, boolean granted) {
                    if (granted) {
                        GetContactId(number);
                    }
                }
            });
            return;
        }
        // getContactId returns "" for invalid or unknown numbers; the event fires either way.
        String result = getContactId(number);
        GotContactId(result);
    }

    @SimpleFunction(description = "Returns the contact image from phone number."
    + "This phone number must be defined in the user contacts.")
    public void GetContactImage(final String number) {
        if (container.$form().isDeniedPermission("android.permission.READ_CONTACTS")) {
            container.$form().askPermission("android.permission.READ_CONTACTS", new PermissionResultHandler() {
                public void HandlePermissionResponse(String permission, boolean granted) {
                    if (granted) {
                        GetContactImage(number);
                    }
                }
            });
            return;
        }
        // getImage returns a thumbnail URI string, or "" when there is none or the lookup fails.
        String result = getImage(number);
        GotContactImage(result);
    }

    /**
     * Looks the number up through PhoneLookup's filter URI and takes DISPLAY_NAME from the first
     * row, so when several contacts share a number the provider's first match wins. Every miss,
     * whether null, empty, invalid, no cursor or no row, ends in "".
     */
    private String getName(String number) {
        if (number != null && !number.isEmpty()) {
            if (IsValidNumber(number)) {
                String name = "";
                String[] projection = {
                    ContactsContract.PhoneLookup.DISPLAY_NAME,
                    ContactsContract.PhoneLookup._ID
                };
                Uri contactUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                                Uri.encode(number));
                // Only DISPLAY_NAME is read; _ID in the projection is fetched but unused here.
                Cursor cursor = context.getContentResolver().query(contactUri, projection, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        name = cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
                    }
                    cursor.close();
                    // The cursor is closed before returning, and a null display name is turned
                    // into "".
                    return name != null ? name : "";
                }
                return "";
            }
            return "";
        }
        return "";
    }

    /**
     * Public but not a block, because it has no SimpleFunction annotation; getName and
     * getContactId are the private helpers it sits alongside. It uses the same PhoneLookup path as
     * getName but reads the single PHOTO_THUMBNAIL_URI column.
     */
    public String getImage(String number) {
        if (number != null && number != "" && number != " ") {
            if (IsValidNumber(number)) {
                Cursor phonesCursor = null;
                try {
                    Uri phoneUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                                    Uri.encode(number));
                    // With a one-column projection the thumbnail URI is column 0, which is why
                    // getString(0) below reads it.
                    phonesCursor = context.getContentResolver().query(phoneUri,
                                    new String[]{ContactsContract.CommonDataKinds.Phone.PHOTO_THUMBNAIL_URI},
                                    null, null, null);
                    // Only the first matching contact's thumbnail is used; no match gives "".
                    if (phonesCursor != null && phonesCursor.moveToFirst()) {
                        String image = phonesCursor.getString(0);
                        if (number != null) {
                            // Parsing and printing the value gives back its URI string form; any
                            // exception from the query or the parse lands in the catch and becomes
                            // "".
                            Uri imageUri = Uri.parse(image);
                            return imageUri.toString();
                        }
                        return "";
                    }
                    return "";
                } catch (Exception e) {
                    return "";
                } finally {
                    if (phonesCursor != null) {
                        phonesCursor.close();
                    }
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Returns group titles from the Groups table, which is column 1 of the projection. A null
     * cursor gives an empty list. On an exception it returns a one-item list holding the exception
     * message instead of throwing, so callers see that message as if it were a group title.
     */
    private YailList getGroups() {
        try {
            Cursor groupsCursor = context.getContentResolver().query(ContactsContract.Groups.CONTENT_URI,
                            new String[]{ContactsContract.Groups._ID, ContactsContract.Groups.TITLE}, null, null, null);
            ArrayList<String> groupsList = new ArrayList<>();
            if (groupsCursor != null) {
                while (groupsCursor.moveToNext()) {
                    String groupTitle = groupsCursor.getString(1);
                    groupsList.add(groupTitle);
                }
                groupsCursor.close();
            }
            return YailList.makeList(groupsList);
        } catch (Exception e) {
            return YailList.makeList(new String[]{e.getMessage()});
        }
    }

    /**
     * Same query as getGroups but keeps column 0, the group row id, as a string. Because the
     * query, projection and default order are identical, entry positions line up with getGroups,
     * and getContactGroups, getGroupContacts and GotGroupsList depend on that pairing.
     */
    private YailList getGroupsIds() {
        try {
            Cursor groupsCursor = context.getContentResolver().query(ContactsContract.Groups.CONTENT_URI,
                            new String[]{ContactsContract.Groups._ID, ContactsContract.Groups.TITLE}, null, null, null);
            ArrayList<String> groupsList = new ArrayList<>();
            if (groupsCursor != null) {
                while (groupsCursor.moveToNext()) {
                    String id = groupsCursor.getString(0);
                    groupsList.add(id);
                }
                groupsCursor.close();
            }
            return YailList.makeList(groupsList);
        } catch (Exception e) {
            return YailList.makeList(new String[]{e.getMessage()});
        }
    }

    /**
     * Fetches every group-membership row in the provider and filters them in Java by contact id,
     * then maps each matching group row id to its title by position. For example, with ids
     * ("1","6") and titles ("Friends","Family"), a membership row for group "6" finds "6" in the
     * id list and takes the title at the same position, "Family".
     */
    private YailList getContactGroups(String number) {
        YailList groupsIdsList = getGroupsIds();
        YailList groupsList = getGroups();
        // An unknown or invalid number gives "", which matches no CONTACT_ID, so the result is an
        // empty list.
        String contactId = getContactId(number);
        Cursor dataCursor = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI,
                        new String[]{ContactsContract.Data.CONTACT_ID, GroupMembership.GROUP_ROW_ID},
                        ContactsContract.Data.MIMETYPE + "=?",
                        new String[]{GroupMembership.CONTENT_ITEM_TYPE},
                        null);
        ArrayList<String> contactGroupsList = new ArrayList<>();
        if (dataCursor != null) {
            while (dataCursor.moveToNext()) {
                String id = dataCursor.getString(0);
                if (id.equals(contactId)) {
                    String groupId = dataCursor.getString(1);
                    // indexOf looks up the group id, and the title at that same position in the
                    // titles list is taken, relying on the pairing kept by getGroups and
                    // getGroupsIds.
                    String groupTitle = String.valueOf(groupsList.get(groupsIdsList.indexOf(groupId)));
                    contactGroupsList.add(groupTitle);
                }
            }
            dataCursor.close();
        }
        return YailList.makeList(contactGroupsList);
    }

    /**
     * Returns phone numbers, not names, of the contacts in the group. If several groups share a
     * title, the first one in the title list is used. An unknown title gives an empty list.
     */
    private YailList getGroupContacts(String groupName) {
        YailList groupsIdsList = getGroupsIds();
        YailList groupsList = getGroups();
        int groupIndex = groupsList.indexOf(groupName);
        if (groupIndex < 0) {
            return YailList.makeEmptyList();
        }
        // The title's position selects the matching id, because both lists come from identical
        // queries.
        String groupId = String.valueOf(groupsIdsList.get(groupIndex));
        String[] cProjection = {GroupMembership.CONTACT_ID};
        // For group-membership rows DATA1 is the group row id, so this keeps the membership rows
        // of that one group. The id is bound through "?" while the MIME type is written into the
        // selection text.
        Cursor groupCursor = context.getContentResolver().query(Data.CONTENT_URI,
                        cProjection,
                        Data.DATA1 + "= ? AND " + Data.MIMETYPE + "='" + GroupMembership.CONTENT_ITEM_TYPE + "'",
                        new String[]{groupId},
                        null);
        // moveToFirst followed by do-while visits every row including the first; a group with no
        // members falls to the else branch and gives an empty list.
        if (groupCursor != null && groupCursor.moveToFirst()) {
            ArrayList<String> groupContactsList = new ArrayList<>();
            do {
                long contactId = groupCursor.getLong(groupCursor.getColumnIndex(GroupMembership.CONTACT_ID));
                // One phone query per member; a member with no phone rows adds nothing, so the
                // result can be shorter than the member count.
                Cursor numberCursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                        new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER},
                                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + contactId,
                                        null,
                                        null);
                if (numberCursor.moveToFirst()) {
                    int numberColumnIndex = numberCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    do {
                        String phoneNumber = numberCursor.getString(numberColumnIndex);
                        // Skip numbers that match one already collected
                        if (!isInList(groupContactsList, phoneNumber)) {
                            // Matching uses CompareNumbers, so the same number formatted
                            // differently is kept once. A number that fails IsValidNumber never
                            // compares equal to anything and is added each time it appears.
                            groupContactsList.add(phoneNumber);
                        }
                    } while (numberCursor.moveToNext());
                }
                // Each per-member cursor is closed inside the loop, so only one phone cursor is
                // open at a time.
                numberCursor.close();
            } while (groupCursor.moveToNext());
            groupCursor.close();
            return YailList.makeList(groupContactsList);
        } else {
            if (groupCursor != null) {
                groupCursor.close();
            }
            return YailList.makeEmptyList();
        }
    }

    /**
     * Shares getName's PhoneLookup path but returns _ID, which is the contact's id, from the first
     * match. It returns "" on every miss. GetContactId, GetContactEmail and getContactGroups
     * depend on it, and "" makes the latter two find nothing.
     */
    private String getContactId(String number) {
        if (number != null && !number.isEmpty()) {
            if (IsValidNumber(number)) {
                String id = "";
                String[] projection = {
                    ContactsContract.PhoneLookup._ID,
                    ContactsContract.PhoneLookup._ID
                };
                Uri contactUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                                Uri.encode(number));
                Cursor cursor = context.getContentResolver().query(contactUri, projection, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        id = cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup._ID));
                    }
                    cursor.close();
                    return id != null ? id : "";
                }
                return "";
            }
            return "";
        }
        return "";
    }

    @SimpleEvent(description = "This event is fired when the extension gets the contacts image list async.")
    public void GotContactImageList(YailList list) {
        // Dispatched from the UI thread through the Runnable posted in GetImageList.
        EventDispatcher.dispatchEvent(this, "GotContactImageList", list);
    }

    @SimpleEvent(description = "This event is fired when the extension gets the contacts phone list async.")
    public void GotContactPhoneList(YailList list) {
        // Reached only through GetPhoneNumberListAsync's posted Runnable, after the worker thread
        // has built the list.
        EventDispatcher.dispatchEvent(this, "GotContactPhoneList", list);
    }

    @SimpleEvent(description = "This event is fired when the extension gets the contacts name list async.")
    public void GotContactNameList(YailList list) {
        // Dispatched on the UI thread after GetContactNameList finishes its per-row lookups.
        EventDispatcher.dispatchEvent(this, "GotContactNameList", list);
    }

    @SimpleEvent(description = "This event is fired when the extension gets the contact name.")
    public void GotContactName(String contactName) {
        EventDispatcher.dispatchEvent(this, "GotContactName", contactName);
    }

    @SimpleEvent(description = "This event is fired when the extension gets the contact id.")
    public void GotContactId(String contactId) {
        EventDispatcher.dispatchEvent(this, "GotContactId", contactId);
    }

    @SimpleEvent(description = "This event is fired when the extension gets the contact uri.")
    public void GotContactUri(String contactUri) {
        EventDispatcher.dispatchEvent(this, "GotContactUri", contactUri);
    }

    @SimpleEvent(description = "This event is fired when the extension gets the contact image.")
    public void GotContactImage(String contactImage) {
        EventDispatcher.dispatchEvent(this, "GotContactImage", contactImage);
    }

    @SimpleEvent
    public void GotContactGroups(YailList groupsList) {
        // Fired synchronously from GetContactGroups, possibly with an empty list.
        EventDispatcher.dispatchEvent(this, "GotContactGroups", groupsList);
    }

    @SimpleEvent(description = "This event is fired when the extension gets the contact image.")
    public void GotGroupsList(YailList groups, YailList groupsIds) {
        // Two parallel lists: the entry at a given position in groupsIds is the row id of the
        // title at the same position in groups.
        EventDispatcher.dispatchEvent(this, "GotGroupsList", groups, groupsIds);
    }

    @SimpleEvent(description = "This event is fired when the extension gets the contact image.")
    public void GotGroupContacts(YailList contacts) {
        // Carries phone numbers, not contact names, as collected by getGroupContacts.
        EventDispatcher.dispatchEvent(this, "GotGroupContacts", contacts);
    }

    @SimpleEvent(description = "This event is fired when the extension gets the contact email.")
    public void GotContactEmail(String email) {
        EventDispatcher.dispatchEvent(this, "GotContactEmail", email);
    }

    /**
     * Linear scan that stops at the first entry CompareNumbers accepts; each comparison
     * revalidates both numbers, so building a list of n numbers this way costs about n squared
     * comparisons.
     */
    private boolean isInList(ArrayList<String> list, String thing) {
        for (String number : list) {
            if (CompareNumbers(number, thing)) {
                return true;
            }
        }
        return false;
    }
}
