// Stands in for the DevYbGoogleTranslate extension (com.devyb): Google's translation service cannot
// be reached here, so this translates word by word with a plain word table, words.txt beside this
// class or the file the system property translate.words names. Words and phrases the table lacks
// stay as they are; a language code the table has no column for fails.
package com.devyb.devybgoogletranslate;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DevYbGoogleTranslate extends AndroidNonvisibleComponent {
  private static final Pattern TOKEN = Pattern.compile("\\s+|\\S+");
  private static final Pattern WORD = Pattern.compile("^([\\p{Punct}«»؟،]*)(.*?)([\\p{Punct}«»؟،]*)$");

  public DevYbGoogleTranslate(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Translates text into the language of the code, the source language found from the words;
   * raises Translated(translation) or Failed(message) afterwards on the main thread.
   */
  public void AutoTranslate(String languageCode, String text) {
    String event = "Failed";
    String value;
    try {
      value = translate(languageCode, text);
      if (value != null) {
        event = "Translated";
      } else {
        value = "Unknown language code: " + languageCode;
      }
    } catch (IOException e) {
      value = e.getMessage();
    }
    String name = event;
    String result = value;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, name, result));
  }

  /** The translation, or null when the table has no column for the code. */
  private static String translate(String code, String text) throws IOException {
    List<String[]> rows = readTable();
    int column = Arrays.asList(rows.get(0)).indexOf(code);
    if (column < 0) {
      return null;
    }
    // Every form of an entry, in any language, leads to the entry.
    Map<String, String[]> entries = new HashMap<>();
    int longest = 1;
    for (String[] row : rows.subList(1, rows.size())) {
      for (String form : row) {
        if (!form.isEmpty()) {
          entries.put(form.toLowerCase(Locale.ROOT), row);
          longest = Math.max(longest, form.split(" ").length);
        }
      }
    }
    List<String> tokens = new ArrayList<>();
    Matcher matcher = TOKEN.matcher(text);
    while (matcher.find()) {
      tokens.add(matcher.group());
    }
    StringBuilder out = new StringBuilder();
    int i = 0;
    while (i < tokens.size()) {
      int used = 1;
      String replaced = tokens.get(i);
      if (!replaced.trim().isEmpty()) {
        // The longest phrase of words from here that the table knows; tokens alternate word, space.
        for (int words = Math.min(longest, (tokens.size() - i + 1) / 2); words > 0; words--) {
          String[] key = new String[words];
          String lead = "";
          String trail = "";
          boolean plain = true;
          for (int w = 0; w < words; w++) {
            Matcher word = WORD.matcher(tokens.get(i + 2 * w));
            word.matches();
            // Punctuation may lead the phrase and end it, not stand inside it.
            if (w == 0) {
              lead = word.group(1);
            } else {
              plain &= word.group(1).isEmpty();
            }
            if (w == words - 1) {
              trail = word.group(3);
            } else {
              plain &= word.group(3).isEmpty();
            }
            key[w] = word.group(2);
          }
          String[] entry = plain ? entries.get(String.join(" ", key).toLowerCase(Locale.ROOT)) : null;
          if (entry != null && column < entry.length && !entry[column].isEmpty()) {
            replaced = lead + entry[column] + trail;
            used = 2 * words - 1;
            break;
          }
        }
      }
      out.append(replaced);
      i += used;
    }
    return out.toString();
  }

  /** The header row of language codes, then one row an entry; tab-separated, # starts a comment. */
  private static List<String[]> readTable() throws IOException {
    String file = System.getProperty("translate.words");
    List<String[]> rows = new ArrayList<>();
    try (InputStream in = file != null ? new FileInputStream(file)
        : DevYbGoogleTranslate.class.getResourceAsStream("words.txt");
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
      for (String line = reader.readLine(); line != null; line = reader.readLine()) {
        if (!line.isEmpty() && !line.startsWith("#")) {
          rows.add(line.split("\t", -1));
        }
      }
    }
    return rows;
  }
}
