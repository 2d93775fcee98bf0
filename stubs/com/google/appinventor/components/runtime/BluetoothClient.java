// Stand-in for the App Inventor runtime's BluetoothClient, the link to the display panel; the
// panel is a device and is not rebuilt. The bonded devices come from the BluetoothAdapter as
// "address name"; Connect takes one of them (by its address) and holds it; SendText writes the
// text to the log under the tag JWS, the panel's side of the link, and without a connection
// signals ErrorOccurred 515 instead.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class BluetoothClient implements Component {
    private final Form form;
    private String connected;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public List<String> AddressesAndNames() {
        List<String> devices = new ArrayList<>();
        BluetoothAdapter adapter = ((BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        if (adapter != null) {
            for (BluetoothDevice device : adapter.getBondedDevices()) {
                devices.add(device.getAddress() + " " + device.getName());
            }
        }
        return devices;
    }

    /**
     * Only checks that the address is bonded and opens no socket, unlike App Inventor, which
     * connects over RFCOMM.
     */
    public boolean Connect(String address) {
        String wanted = address.split(" ")[0];
        for (String device : AddressesAndNames()) {
            if (device.split(" ")[0].equals(wanted)) {
                connected = wanted;
                return true;
            }
        }
        return false;
    }

    public boolean IsConnected() {
        return connected != null;
    }

    public void SendText(String text) {
        if (connected == null) {
            form.dispatchErrorOccurredEvent(this, "SendText", 515, "Not connected to a Bluetooth device.");
        } else {
            Log.i("JWS", text);
        }
    }
}
