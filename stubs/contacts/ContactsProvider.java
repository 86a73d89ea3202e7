// Stands in for the phone's contacts provider (authority com.android.contacts), seeded from a data file.
package contacts;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.GroupMembership;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.telephony.PhoneNumberUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers the Phone, Email, Data, Groups and PhoneLookup filter URIs from the file named by the
 * system property contacts.file, or the bundled contacts/contacts.txt. Data rows carry their
 * contact's name and photo, as the platform's data view does.
 */
public class ContactsProvider extends ContentProvider {
  private static final String[] DATA_COLUMNS =
      {"_id", "contact_id", "display_name", "photo_thumb_uri", "mimetype", "data1"};
  private static final String[] GROUP_COLUMNS = {"_id", "title"};

  private final List<Map<String, String>> data = new ArrayList<>();
  private final List<Map<String, String>> groups = new ArrayList<>();

  @Override
  public boolean onCreate() {
    String file = System.getProperty("contacts.file");
    try (InputStream in = file != null ? new FileInputStream(file)
        : ContactsProvider.class.getResourceAsStream("contacts.txt")) {
      load(new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
    } catch (IOException e) {
      throw new IllegalStateException("cannot read contacts file " + file, e);
    }
    return true;
  }

  private void load(BufferedReader reader) throws IOException {
    Map<String, String[]> people = new HashMap<>();
    for (String line; (line = reader.readLine()) != null; ) {
      if (line.isBlank() || line.startsWith("#")) continue;
      String[] f = line.split("\\|", -1);
      switch (f[0]) {
        case "group": groups.add(row(GROUP_COLUMNS, f[1], f[2])); break;
        case "contact": people.put(f[1], f); break;
        case "phone": addData(people.get(f[1]), Phone.CONTENT_ITEM_TYPE, f[2]); break;
        case "email": addData(people.get(f[1]), Email.CONTENT_ITEM_TYPE, f[2]); break;
        case "member": addData(people.get(f[1]), GroupMembership.CONTENT_ITEM_TYPE, f[2]); break;
        default: throw new IOException("unknown record: " + line);
      }
    }
  }

  private void addData(String[] person, String mimetype, String value) {
    String photo = person[3].isEmpty() ? null : person[3];
    data.add(row(DATA_COLUMNS, String.valueOf(data.size() + 1), person[1], person[2], photo, mimetype, value));
  }

  private static Map<String, String> row(String[] columns, String... values) {
    Map<String, String> row = new HashMap<>();
    for (int i = 0; i < columns.length; i++) row.put(columns[i], values[i]);
    return row;
  }

  /**
   * The sortOrder argument is ignored, so rows come back in file order, while the platform's
   * contacts provider sorts by it.
   */
  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    List<String> path = uri.getPathSegments();
    String[] columns = DATA_COLUMNS;
    List<Map<String, String>> rows = data;
    if (path.get(0).equals("groups")) {
      columns = GROUP_COLUMNS;
      rows = groups;
    } else if (path.get(0).equals("phone_lookup")) {
      rows = lookup(path.get(1));
    } else if (uri.equals(Phone.CONTENT_URI)) {
      rows = ofType(Phone.CONTENT_ITEM_TYPE);
    } else if (uri.equals(Email.CONTENT_URI)) {
      rows = ofType(Email.CONTENT_ITEM_TYPE);
    } else if (!uri.equals(ContactsContract.Data.CONTENT_URI)) {
      throw new IllegalArgumentException("unknown uri " + uri);
    }
    MatrixCursor cursor = new MatrixCursor(projection != null ? projection : columns);
    for (Map<String, String> row : rows) {
      if (matches(row, selection, selectionArgs)) {
        Object[] values = new Object[cursor.getColumnCount()];
        for (int i = 0; i < values.length; i++) values[i] = row.get(cursor.getColumnName(i));
        cursor.addRow(values);
      }
    }
    return cursor;
  }

  /** The phone rows whose number is the same as the given one for caller ID; _id is the contact's. */
  private List<Map<String, String>> lookup(String number) {
    List<Map<String, String>> found = new ArrayList<>();
    for (Map<String, String> row : ofType(Phone.CONTENT_ITEM_TYPE)) {
      if (PhoneNumberUtils.compare(row.get("data1"), number)) {
        Map<String, String> match = new HashMap<>(row);
        match.put("_id", row.get("contact_id"));
        found.add(match);
      }
    }
    return found;
  }

  private List<Map<String, String>> ofType(String mimetype) {
    List<Map<String, String>> rows = new ArrayList<>();
    for (Map<String, String> row : data) {
      if (mimetype.equals(row.get("mimetype"))) rows.add(row);
    }
    return rows;
  }

  /** Selections are "column = value" terms joined by AND; a value is ?, 'text' or a bare word. */
  private static boolean matches(Map<String, String> row, String selection, String[] args) {
    // Only equality terms joined by AND are understood, while the platform's provider runs the
    // selection as a full SQL WHERE clause, with LIKE, OR or IN.
    if (selection == null) return true;
    int arg = 0;
    for (String term : selection.split("(?i) AND ")) {
      String[] sides = term.split("=", 2);
      String value = sides[1].trim();
      if (value.equals("?")) {
        value = args[arg++];
      } else if (value.startsWith("'")) {
        value = value.substring(1, value.length() - 1);
      }
      if (!value.equals(row.get(sides[0].trim()))) return false;
    }
    return true;
  }

  /**
   * Gives null for every URI, unlike the platform's provider, which gives the MIME type of the
   * rows a contacts URI names.
   */
  @Override
  public String getType(Uri uri) {
    return null;
  }

  /**
   * Insert, delete and update always throw here, while the platform's provider makes the change
   * for an app that holds the write-contacts permission.
   */
  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException("read-only contacts");
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("read-only contacts");
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("read-only contacts");
  }
}
