// Stands in for the Device extension by Gordon Lu (facts about the phone); tarjomeh only creates it.
package com.gordonlu.device;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Device extends AndroidNonvisibleComponent {
  public Device(ComponentContainer container) {
    super(container.$form());
  }
}
