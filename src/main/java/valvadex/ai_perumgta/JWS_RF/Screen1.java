/*
 * Builds an App Inventor screen from a table of component rows and routes each component event to
 * a Java method named Component$Event. The constructor turns the static tables into ModuleMethods
 * keyed by name. run, called first in $define, binds those methods in the form environment and
 * queues the components and events. $define then creates each component reflectively inside its
 * container, stores it in the public field of the same name, runs its static init thunk and
 * registers the queued events with EventDispatcher. At runtime dispatchEvent checks the firing
 * component against its registered name before applying the handler. Many handlers join widget
 * values with commas behind a keyword and hand the line to kirim, while three clocks drive the
 * clock label, Bluetooth reconnection and the clearing of the status label.
 */
package valvadex.ai_perumgta.JWS_RF;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The screen of the JWS remote: each settings section sends its values to the mosque's prayer-time
 * panel as one text line over Bluetooth. Every procedure is a ModuleMethod of Screen1$frame, which
 * dispatches it by its selector.
 */
public class Screen1 extends Form {
    /**
     * Tag for the info lines written by androidLogForm and the error lines written by
     * processException, so filtering the device log on it shows this screen's runtime messages.
     */
    static final String LOG_TAG = "Screen1";

    /** The screen itself, for the static init thunks; $define sets it. */
    public static Screen1 Screen1;

    /** Form-runtime procedures under their Scheme names, at the index of their selector. */
    private static final String[] RUNTIME = {null, "get-simple-name", "onCreate", "android-log-form",
        "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
        "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
        "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "dispatchGenericEvent", "lookup-handler", null, "$define"};

    /** Screen1's own events, as event:selector. */
    private static final String[] SCREEN_EVENTS = {"Initialize:249", "BackPressed:248", "ErrorOccurred:247"};

    /**
     * The components in the order they are made: name, type, container, then the compiled init
     * thunk as lambda:selector where there is one, and each handled event as event:selector.
     */
    private static final String[] COMPONENTS = {
        "LabelLink Label Screen1",
        "LabelStatus Label Screen1",
        "VA_Menu VerticalArrangement Screen1",
        "VA_Alarm VerticalArrangement Screen1",
        "VA_Color VerticalArrangement Screen1",
        "VA_Laporan VerticalArrangement Screen1",
        "VA_Murottal VerticalArrangement Screen1",
        "VA_RunText VerticalArrangement Screen1",
        "VA_Iqomah VerticalArrangement Screen1",
        "VA_Setup VerticalArrangement Screen1",
        "VA_System VerticalArrangement Screen1",
        "VA_Lokasi VerticalArrangement Screen1",
        "LabelJam Label VA_Menu",
        "Setting_Loc Button VA_Menu lambda777:833 Click:834",
        "Setting_sys Button VA_Menu lambda781:838 Click:839",
        "Set_IqomahSholat Button VA_Menu lambda793:851 Click:852",
        "Set_RunText Button VA_Menu lambda797:856 Click:857",
        "Set_Alarm Button VA_Menu lambda809:869 Click:870",
        "Set_Setup Button VA_Menu lambda813:874 Click:875",
        "Set_Murottal Button VA_Menu lambda825:887 Click:888",
        "Set_Color Button VA_Menu lambda829:892 Click:893",
        "EXIT Button VA_Menu lambda839:903 Click:904",
        "CheckBoxAL1 CheckBox VA_Alarm lambda257:277 Changed:278",
        "Alarm1Picker TimePicker VA_Alarm lambda259:280 AfterTimeSet:281",
        "ButtonAL1save Button VA_Alarm lambda293:315 Click:316",
        "CheckBoxAL2 CheckBox VA_Alarm lambda303:326 Changed:327",
        "Alarm2Picker TimePicker VA_Alarm lambda305:329 AfterTimeSet:330",
        "ButtonAL2save Button VA_Alarm lambda337:362 Click:363",
        "CheckBoxAL3 CheckBox VA_Alarm lambda345:371 Changed:372",
        "Alarm3Picker TimePicker VA_Alarm lambda347:374 AfterTimeSet:375",
        "ButtonAL3save Button VA_Alarm lambda379:407 Click:408",
        "CheckBoxAL4 CheckBox VA_Alarm lambda389:418 Changed:419",
        "Alarm4Picker TimePicker VA_Alarm lambda391:421 AfterTimeSet:422",
        "ButtonAL4save Button VA_Alarm lambda423:454 Click:455",
        "CheckBoxAL5 CheckBox VA_Alarm lambda431:463 Changed:464",
        "Alarm5Picker TimePicker VA_Alarm lambda433:466 AfterTimeSet:467",
        "ButtonAL5save Button VA_Alarm lambda465:499 Click:500",
        "CheckBoxAL6 CheckBox VA_Alarm lambda475:510 Changed:511",
        "Alarm6Picker TimePicker VA_Alarm lambda477:513 AfterTimeSet:514",
        "ButtonAL6save Button VA_Alarm lambda509:546 Click:547",
        "CheckBoxAL7 CheckBox VA_Alarm lambda517:555 Changed:556",
        "Alarm7Picker TimePicker VA_Alarm lambda519:558 AfterTimeSet:559",
        "ButtonAL7save Button VA_Alarm lambda551:591 Click:592",
        "CheckBoxAL8 CheckBox VA_Alarm lambda561:602 Changed:603",
        "Alarm8Picker TimePicker VA_Alarm lambda563:605 AfterTimeSet:606",
        "ButtonAL8save Button VA_Alarm lambda595:638 Click:639",
        "CheckBoxAL9 CheckBox VA_Alarm lambda603:647 Changed:648",
        "Alarm9Picker TimePicker VA_Alarm lambda605:650 AfterTimeSet:651",
        "ButtonAL9save Button VA_Alarm lambda637:683 Click:684",
        "CheckBoxAL10 CheckBox VA_Alarm lambda647:694 Changed:695",
        "Alarm10Picker TimePicker VA_Alarm lambda649:697 AfterTimeSet:698",
        "ButtonAL10save Button VA_Alarm lambda681:730 Click:731",
        "CheckBoxAL11 CheckBox VA_Alarm lambda689:739 Changed:740",
        "Alarm11Picker TimePicker VA_Alarm lambda691:742 AfterTimeSet:743",
        "ButtonAL11save Button VA_Alarm lambda723:775 Click:776",
        "CheckBoxAL12 CheckBox VA_Alarm lambda733:786 Changed:787",
        "Alarm12Picker TimePicker VA_Alarm lambda735:789 AfterTimeSet:790",
        "ButtonAL12save Button VA_Alarm lambda767:822 Click:823",
        "SpinnerWjam Spinner VA_Color lambda857:922 AfterSelecting:923",
        "SpinnerWmenit Spinner VA_Color lambda859:925 AfterSelecting:926",
        "SpinnerWdetik Spinner VA_Color lambda869:936 AfterSelecting:937",
        "SpinnerWdot Spinner VA_Color lambda871:939 AfterSelecting:940",
        "SpinnerWinfoB2 Spinner VA_Color lambda885:954 AfterSelecting:955",
        "SpinnerWinfoB1 Spinner VA_Color lambda891:961 AfterSelecting:962",
        "SpinnerWinfo3 Spinner VA_Color lambda895:966 AfterSelecting:967",
        "SpinnerWinfo2 Spinner VA_Color lambda903:975 AfterSelecting:976",
        "SpinnerWinfo1 Spinner VA_Color lambda907:980 AfterSelecting:981",
        "SpinnerWhariTanggal Spinner VA_Color lambda915:989 AfterSelecting:990",
        "SpinnerWinfosholat Spinner VA_Color lambda925:1000 AfterSelecting:1001",
        "SpinnerWinfojumat Spinner VA_Color lambda927:1003 AfterSelecting:1004",
        "SpinnerWlafal Spinner VA_Color lambda933:1010 AfterSelecting:1011",
        "SpinnerWjamsho Spinner VA_Color lambda939:1017 AfterSelecting:1018",
        "SpinnerWnamasho Spinner VA_Color lambda945:1024 AfterSelecting:1025",
        "SpinnerWgarisinfo Spinner VA_Color lambda951:1031 AfterSelecting:1032",
        "SpinnerWbingkai Spinner VA_Color lambda955:1036 AfterSelecting:1037",
        "SpinnerTextsholalarm Spinner VA_Color lambda971:1053 AfterSelecting:1054",
        "SpinnerTextiqomah Spinner VA_Color lambda973:1056 AfterSelecting:1057",
        "SpinnerCounteriqomah Spinner VA_Color lambda975:1059 AfterSelecting:1060",
        "ButtonSaveColor Button VA_Color lambda979:1064 Click:1065",
        "ButtonFAN Button VA_Color lambda989:1075 TouchDown:1076",
        "Button_FTP Button VA_Color lambda997:1084 TouchDown:1085",
        "ButtonFDB Button VA_Color lambda1005:1093 TouchDown:1094",
        "CheckBoxLaporan CheckBox VA_Laporan lambda1037:1126 Changed:1127",
        "TextBoxLaporan TextBox VA_Laporan",
        "ButtonSimpanLAPORAN Button VA_Laporan lambda1039:1129 Click:1130",
        "CheckBoxKASJUMAT CheckBox VA_Laporan lambda1067:1158 Changed:1159",
        "TextBoxKasJumat TextBox VA_Laporan",
        "ButtonKASJUMAT Button VA_Laporan lambda1069:1161 Click:1162",
        "SpinnerPasaran Spinner VA_Laporan lambda1081:1174 AfterSelecting:1175",
        "CheckBoxPETUGAS CheckBox VA_Laporan lambda1103:1197 Changed:1198",
        "TextBoxPetugas TextBox VA_Laporan",
        "ButtonSimpanPETUGAS Button VA_Laporan lambda1105:1200 Click:1201",
        "CheckBoxMP3subuh CheckBox VA_Murottal lambda1121:1217 Changed:1218",
        "CheckBoxMP3imsak CheckBox VA_Murottal lambda1123:1220 Changed:1221",
        "CheckBoxMP3isyak CheckBox VA_Murottal lambda1133:1231 Changed:1232",
        "CheckBoxMP3maghribK CheckBox VA_Murottal lambda1141:1240 Changed:1241",
        "CheckBoxMP3maghrib CheckBox VA_Murottal lambda1149:1249 Changed:1250",
        "CheckBoxMP3ashar CheckBox VA_Murottal lambda1157:1258 Changed:1259",
        "CheckBoxMP3dhuhur CheckBox VA_Murottal lambda1165:1267 Changed:1268",
        "CheckBoxMP3terbit CheckBox VA_Murottal lambda1173:1276 Changed:1277",
        "CheckBoxMP3jumat CheckBox VA_Murottal lambda1177:1281 Changed:1282",
        "ButtonSaveMurottal Button VA_Murottal lambda1197:1302 Click:1303",
        "ButtonADZAN Button VA_Murottal lambda1209:1315 Click:1316",
        "ButtonAutoRelay Button VA_Murottal lambda1233:1340 Click:1341",
        "ButtonPREV Button VA_Murottal lambda1245:1353 Click:1354",
        "ButtonPLAY Button VA_Murottal lambda1247:1356 Click:1357",
        "ButtonSTOP Button VA_Murottal lambda1249:1359 Click:1360",
        "ButtonNEXT Button VA_Murottal lambda1251:1362 Click:1363",
        "ButtonVolMin Button VA_Murottal lambda1259:1371 Click:1372",
        "ButtonVolMax Button VA_Murottal lambda1263:1376 Click:1377",
        "TextBoxINFO TextBox VA_RunText",
        "ButtonKsINF Button VA_RunText lambda1329:1445 Click:1446",
        "ButtonKrmINFO Button VA_RunText lambda1331:1448 Click:1449",
        "TextBoxINFO1 TextBox VA_RunText",
        "ButtonKsINF1 Button VA_RunText lambda1357:1475 Click:1476",
        "ButtonKrmINFO1 Button VA_RunText lambda1359:1478 Click:1479",
        "TextBoxINFO4 TextBox VA_RunText",
        "ButtonKsINF4 Button VA_RunText lambda1385:1505 Click:1506",
        "ButtonKrmINFO4 Button VA_RunText lambda1387:1508 Click:1509",
        "TextBoxINFO5 TextBox VA_RunText",
        "ButtonKsINF5 Button VA_RunText lambda1413:1535 Click:1536",
        "ButtonKrmINFO5 Button VA_RunText lambda1415:1538 Click:1539",
        "TextBoxINFO2 TextBox VA_RunText",
        "ButtonKsINF2 Button VA_RunText lambda1437:1561 Click:1562",
        "ButtonKrmINFO2 Button VA_RunText lambda1439:1564 Click:1565",
        "TextBoxSHO TextBox VA_RunText",
        "ButtonKsSHO Button VA_RunText lambda1459:1585 Click:1586",
        "ButtonDfSHO Button VA_RunText lambda1461:1588 Click:1589",
        "ButtonKrmSHO Button VA_RunText lambda1463:1591 Click:1592",
        "TextBoxJMT TextBox VA_RunText",
        "ButtonKsJMT Button VA_RunText lambda1483:1612 Click:1613",
        "ButtonDfJMT Button VA_RunText lambda1485:1615 Click:1616",
        "ButtonKrmJMT Button VA_RunText lambda1487:1618 Click:1619",
        "ButtonLaporan Button VA_RunText lambda1493:1625 Click:1626",
        "TextBoxIQsubuh TextBox VA_Iqomah",
        "TextBoxIQdhuhur TextBox VA_Iqomah",
        "TextBoxIQashar TextBox VA_Iqomah",
        "TextBoxIQmaghrib TextBox VA_Iqomah",
        "TextBoxIQisyak TextBox VA_Iqomah",
        "CheckBoxJamJum CheckBox VA_Iqomah lambda1565:1699 Changed:1700",
        "TimePickerJamJum TimePicker VA_Iqomah lambda1563:1696 AfterTimeSet:1697",
        "ButtonKirimIQO Button VA_Iqomah lambda1573:1708 Click:1709",
        "Button_FJP Button VA_Iqomah lambda1585:1721 TouchDown:1722",
        "TextBoxSSID TextBox VA_Setup",
        "TextBoxWifiPass TextBox VA_Setup",
        "Set_Wifi Button VA_Setup lambda1607:1744 Click:1745",
        "TimePickerON TimePicker VA_Setup lambda1629:1768 AfterTimeSet:1769",
        "TimePickerOFF TimePicker VA_Setup lambda1625:1763 AfterTimeSet:1764",
        "SliderBrigh Slider VA_Setup lambda1641:1781 PositionChanged:1782",
        "SliderSpeed Slider VA_Setup lambda1651:1792 PositionChanged:1793",
        "ButtonKirimSetup Button VA_Setup lambda1657:1799 Click:1800",
        "TextBoxNamaMasjid TextBox VA_System",
        "Btn_kirimSYS Button VA_System lambda1723:1866 Click:1867",
        "CheckBoxWaktu CheckBox VA_System lambda1741:1887 Changed:1888",
        "DatePicker1 DatePicker VA_System lambda1737:1881 AfterDateSet:1882",
        "TimePicker1 TimePicker VA_System lambda1739:1884 AfterTimeSet:1885",
        "ButtonWaktu Button VA_System lambda1745:1892 TouchDown:1893",
        "TextBoxAkurasi TextBox VA_System",
        "ButtonSetAkurasi Button VA_System lambda1755:1903 TouchDown:1904",
        "TextBoxPass TextBox VA_System",
        "Button_PassOK Button VA_System lambda1307:1422 Click:1423",
        "Button_PassBatal Button VA_System lambda1303:1417 Click:1418",
        "SpinnerLokasi Spinner VA_Lokasi lambda1777:1926 AfterSelecting:1927",
        "ButtonRefLOC Button VA_Lokasi lambda1779:1929 Click:1930",
        "TextBoxLat TextBox VA_Lokasi",
        "TextBoxLong TextBox VA_Lokasi",
        "ButtonLokasi Button VA_Lokasi lambda1787:1938 TouchDown:1939",
        "Clock1 Clock Screen1 lambda1791:1943 Timer:1944",
        "Clock2 Clock Screen1 lambda1793:1947 Timer:1948",
        "Clock3 Clock Screen1 lambda1795:1950 Timer:1951",
        "LocationSensor1 LocationSensor Screen1 LocationChanged:1945",
        "BluetoothClient1 BluetoothClient Screen1",
        "Notifier1 Notifier Screen1",
    };

    /**
     * Each component field is public and named exactly as the first cell of its COMPONENTS row,
     * because $define finds it with getClass().getField(name) and stores the new component there.
     * A field that is renamed, made non-public or removed makes that lookup throw
     * NoSuchFieldException, and the screen's setup stops. These fields stay null until $define
     * reaches their row, so no thunk or handler may read one earlier.
     */
    public Label LabelLink;
    public Label LabelStatus;
    public VerticalArrangement VA_Menu;
    public VerticalArrangement VA_Alarm;
    public VerticalArrangement VA_Color;
    public VerticalArrangement VA_Laporan;
    public VerticalArrangement VA_Murottal;
    public VerticalArrangement VA_RunText;
    public VerticalArrangement VA_Iqomah;
    public VerticalArrangement VA_Setup;
    public VerticalArrangement VA_System;
    public VerticalArrangement VA_Lokasi;
    /**
     * Clock1$Timer rewrites this label with the phone's time on every tick.
     */
    public Label LabelJam;
    public Button Setting_Loc;
    public Button Setting_sys;
    public Button Set_IqomahSholat;
    public Button Set_RunText;
    public Button Set_Alarm;
    public Button Set_Setup;
    public Button Set_Murottal;
    public Button Set_Color;
    public Button EXIT;
    /**
     * Alarm slots 1 to 12 follow one pattern of three fields: the CheckBox enables or disables its
     * TimePicker, the picker shows the chosen time as HH:mm, and the save Button sends ALn with
     * the box's 0/1 flag and the picker's text.
     */
    public CheckBox CheckBoxAL1;
    public TimePicker Alarm1Picker;
    public Button ButtonAL1save;
    public CheckBox CheckBoxAL2;
    public TimePicker Alarm2Picker;
    public Button ButtonAL2save;
    public CheckBox CheckBoxAL3;
    public TimePicker Alarm3Picker;
    public Button ButtonAL3save;
    public CheckBox CheckBoxAL4;
    public TimePicker Alarm4Picker;
    public Button ButtonAL4save;
    public CheckBox CheckBoxAL5;
    public TimePicker Alarm5Picker;
    public Button ButtonAL5save;
    public CheckBox CheckBoxAL6;
    public TimePicker Alarm6Picker;
    public Button ButtonAL6save;
    public CheckBox CheckBoxAL7;
    public TimePicker Alarm7Picker;
    public Button ButtonAL7save;
    public CheckBox CheckBoxAL8;
    public TimePicker Alarm8Picker;
    public Button ButtonAL8save;
    public CheckBox CheckBoxAL9;
    public TimePicker Alarm9Picker;
    public Button ButtonAL9save;
    public CheckBox CheckBoxAL10;
    public TimePicker Alarm10Picker;
    public Button ButtonAL10save;
    public CheckBox CheckBoxAL11;
    public TimePicker Alarm11Picker;
    public Button ButtonAL11save;
    public CheckBox CheckBoxAL12;
    public TimePicker Alarm12Picker;
    public Button ButtonAL12save;
    /**
     * Each colour spinner sends its own keyword with the selected index as soon as a choice is
     * made; ButtonSaveColor sends SAVECOLOR as a separate command.
     */
    public Spinner SpinnerWjam;
    public Spinner SpinnerWmenit;
    public Spinner SpinnerWdetik;
    public Spinner SpinnerWdot;
    public Spinner SpinnerWinfoB2;
    public Spinner SpinnerWinfoB1;
    public Spinner SpinnerWinfo3;
    public Spinner SpinnerWinfo2;
    public Spinner SpinnerWinfo1;
    public Spinner SpinnerWhariTanggal;
    public Spinner SpinnerWinfosholat;
    public Spinner SpinnerWinfojumat;
    public Spinner SpinnerWlafal;
    public Spinner SpinnerWjamsho;
    public Spinner SpinnerWnamasho;
    public Spinner SpinnerWgarisinfo;
    public Spinner SpinnerWbingkai;
    public Spinner SpinnerTextsholalarm;
    public Spinner SpinnerTextiqomah;
    public Spinner SpinnerCounteriqomah;
    public Button ButtonSaveColor;
    public Button ButtonFAN;
    public Button Button_FTP;
    public Button ButtonFDB;
    public CheckBox CheckBoxLaporan;
    public TextBox TextBoxLaporan;
    public Button ButtonSimpanLAPORAN;
    public CheckBox CheckBoxKASJUMAT;
    public TextBox TextBoxKasJumat;
    public Button ButtonKASJUMAT;
    public Spinner SpinnerPasaran;
    public CheckBox CheckBoxPETUGAS;
    public TextBox TextBoxPetugas;
    public Button ButtonSimpanPETUGAS;
    public CheckBox CheckBoxMP3subuh;
    public CheckBox CheckBoxMP3imsak;
    public CheckBox CheckBoxMP3isyak;
    public CheckBox CheckBoxMP3maghribK;
    public CheckBox CheckBoxMP3maghrib;
    public CheckBox CheckBoxMP3ashar;
    public CheckBox CheckBoxMP3dhuhur;
    public CheckBox CheckBoxMP3terbit;
    public CheckBox CheckBoxMP3jumat;
    public Button ButtonSaveMurottal;
    public Button ButtonADZAN;
    public Button ButtonAutoRelay;
    public Button ButtonPREV;
    public Button ButtonPLAY;
    public Button ButtonSTOP;
    public Button ButtonNEXT;
    public Button ButtonVolMin;
    public Button ButtonVolMax;
    /**
     * Each run-text TextBox is paired with a Ks button that clears it and a Krm button that sends
     * it; the SHO and JMT groups add a Df button that sends a bare DFSHO or DFJMT.
     */
    public TextBox TextBoxINFO;
    public Button ButtonKsINF;
    public Button ButtonKrmINFO;
    public TextBox TextBoxINFO1;
    public Button ButtonKsINF1;
    public Button ButtonKrmINFO1;
    public TextBox TextBoxINFO4;
    public Button ButtonKsINF4;
    public Button ButtonKrmINFO4;
    public TextBox TextBoxINFO5;
    public Button ButtonKsINF5;
    public Button ButtonKrmINFO5;
    public TextBox TextBoxINFO2;
    public Button ButtonKsINF2;
    public Button ButtonKrmINFO2;
    public TextBox TextBoxSHO;
    public Button ButtonKsSHO;
    public Button ButtonDfSHO;
    public Button ButtonKrmSHO;
    public TextBox TextBoxJMT;
    public Button ButtonKsJMT;
    public Button ButtonDfJMT;
    public Button ButtonKrmJMT;
    public Button ButtonLaporan;
    /**
     * ButtonKirimIQO$Click reads these five boxes in this order, and each one must hold text
     * before anything is sent.
     */
    public TextBox TextBoxIQsubuh;
    public TextBox TextBoxIQdhuhur;
    public TextBox TextBoxIQashar;
    public TextBox TextBoxIQmaghrib;
    public TextBox TextBoxIQisyak;
    public CheckBox CheckBoxJamJum;
    public TimePicker TimePickerJamJum;
    public Button ButtonKirimIQO;
    public Button Button_FJP;
    public TextBox TextBoxSSID;
    public TextBox TextBoxWifiPass;
    public Button Set_Wifi;
    public TimePicker TimePickerON;
    public TimePicker TimePickerOFF;
    public Slider SliderBrigh;
    public Slider SliderSpeed;
    public Button ButtonKirimSetup;
    public TextBox TextBoxNamaMasjid;
    public Button Btn_kirimSYS;
    public CheckBox CheckBoxWaktu;
    public DatePicker DatePicker1;
    public TimePicker TimePicker1;
    public Button ButtonWaktu;
    public TextBox TextBoxAkurasi;
    public Button ButtonSetAkurasi;
    public TextBox TextBoxPass;
    public Button Button_PassOK;
    public Button Button_PassBatal;
    public Spinner SpinnerLokasi;
    public Button ButtonRefLOC;
    public TextBox TextBoxLat;
    public TextBox TextBoxLong;
    public Button ButtonLokasi;
    /**
     * Clock1 ticks the clock label, Clock2 polls the Bluetooth link and Clock3 acts as a one-shot
     * that clears LabelStatus. Their intervals and starting states come from the init thunks at
     * the end of the class.
     */
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public LocationSensor LocationSensor1;
    /**
     * Every line the screen sends goes through this client. Within this class only kirim and
     * Clock2$Timer use it.
     */
    public BluetoothClient BluetoothClient1;
    /**
     * Shows the empty-field alert from alertEmpty and the message passed to Screen1$ErrorOccurred.
     */
    public Notifier Notifier1;

    /**
     * Every procedure's ModuleMethod is built over this frame with a selector number. The field
     * initializer creates the frame before the constructor body runs, so the frame exists when the
     * first ModuleMethod is made.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Keys come in three forms: the Scheme runtime names from RUNTIME, Component$Event names for
     * handlers, and bare lambdaN names for init thunks. A repeated key replaces the earlier
     * ModuleMethod without warning.
     */
    private final Map<String, ModuleMethod> procedures = new HashMap<>();
    /**
     * Maps symbols to components, handlers, runtime procedures and the screen itself. Lookups
     * build their key with Symbol.valueOf of the same string that run or $define used when
     * storing.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled in $define from globalVars, one entry per variable, holding the result of that
     * variable's thunk.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component symbol and event symbol, kept in the order handler added them; $define
     * registers each pair with EventDispatcher.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container symbol, type symbol, name symbol and init thunk (or Boolean.FALSE), kept
     * in COMPONENTS order so that $define builds a container before its children.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of variable symbol and value thunk. $define evaluates each once, before any component
     * exists.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that $define applies after the global variables are set and before any component is
     * built.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Builds the whole name-to-ModuleMethod table from the three static arrays. Nothing is bound
     * in the form environment yet; run does that later.
     */
    public Screen1() {
        // Points the frame back at this screen before any ModuleMethod over it is created.
        frame.$main = this;
        // The array index is the selector: get-simple-name gets 1, onCreate 2 and $define 19. The
        // null slots 0, 6 and 18 get no procedure.
        for (int selector = 1; selector < RUNTIME.length; selector++) {
            if (RUNTIME[selector] != null) {
                procedures.put(RUNTIME[selector], new ModuleMethod(frame, selector, RUNTIME[selector]));
            }
        }
        // The screen's own events become Screen1$Initialize, Screen1$BackPressed and
        // Screen1$ErrorOccurred, with selectors 249, 248 and 247.
        for (String event : SCREEN_EVENTS) {
            procedure("Screen1", event);
        }
        // Rows are split on single spaces, so cells must be separated by exactly one space. The
        // first three cells are name, type and container; only cells from index 3 on name
        // procedures.
        for (String row : COMPONENTS) {
            String[] cells = row.split(" ");
            for (int i = 3; i < cells.length; i++) {
                procedure(cells[0], cells[i]);
            }
        }
    }

    /**
     * Splits a cell such as Click:834 into a name and a selector. For the Setting_Loc row,
     * Click:834 registers Setting_Loc$Click with selector 834, and lambda777:833 registers
     * lambda777 with selector 833. A cell with no colon throws ArrayIndexOutOfBoundsException and
     * a non-numeric selector throws NumberFormatException; either one stops the screen from being
     * built.
     */
    private void procedure(String component, String cell) {
        String[] parts = cell.split(":");
        // Init thunks keep their bare lambda name because run looks them up that way. Handler
        // names get the component prefix so they match the Component$Event keys that lookupHandler
        // builds.
        String name = parts[0].startsWith("lambda") ? parts[0] : component + "$" + parts[0];
        procedures.put(name, new ModuleMethod(frame, Integer.parseInt(parts[1]), name));
    }

    /** The module body: registers the components, the handlers and the form-runtime procedures. */
    public void run() {
        // Walks COMPONENTS again in the same order as the constructor, so every name looked up
        // here was registered there.
        for (String row : COMPONENTS) {
            String[] cells = row.split(" ");
            // Boolean.FALSE marks a row with no init thunk. $define tests for it by identity, so
            // it must be this shared constant and not a newly created Boolean.
            Object thunk = Boolean.FALSE;
            for (int i = 3; i < cells.length; i++) {
                String name = cells[i].split(":")[0];
                if (name.startsWith("lambda")) {
                    // The thunk is the ModuleMethod built in the constructor. If a row listed two
                    // lambda cells, the later one would replace the earlier one.
                    thunk = procedures.get(name);
                } else {
                    // Every cell that is not a lambda is an event; handler binds it and also
                    // queues it for delegation.
                    handler(cells[0], name);
                }
            }
            // A row lists name, type, container, but addToComponents takes container, type, name,
            // so the cells are passed as 2, 1, 0. Swapping them would make $define look up the
            // wrong container and the wrong class.
            addToComponents(Symbol.valueOf(cells[2]), Symbol.valueOf(cells[1]), Symbol.valueOf(cells[0]), thunk);
        }
        // Only the event name before the colon is used; the constructor already consumed the
        // selector.
        for (String event : SCREEN_EVENTS) {
            handler("Screen1", event.split(":")[0]);
        }
        // Binds each runtime procedure under its Scheme name. For example, the symbol
        // add-to-components maps to the ModuleMethod with selector 10.
        for (String name : RUNTIME) {
            if (name != null) {
                addToFormEnvironment(Symbol.valueOf(name), procedures.get(name));
            }
        }
    }

    /**
     * Binds a name such as ButtonFAN$TouchDown to its ModuleMethod so lookupHandler can find it,
     * then queues the component and event pair for EventDispatcher. If the constructor never built
     * that name, procedures.get returns null and the environment holds null under a bound key.
     */
    private void handler(String component, String event) {
        String name = component + "$" + event;
        addToFormEnvironment(Symbol.valueOf(name), procedures.get(name));
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /**
     * The order of steps is fixed: bindings, global values, after-creation thunks, component
     * construction, init thunks, event registration. Each step relies on the one before it.
     */
    @Override
    public void $define() throws Throwable {
        // run goes first so that the runtime procedures and handlers are in the form environment
        // before anything is evaluated.
        run();
        // The static init thunks reach every component through this field, so it is set before any
        // thunk runs; a thunk that ran earlier would throw NullPointerException.
        Screen1 = this;
        // Binding the screen under the name Screen1 lets the top-level rows, whose container cell
        // is Screen1, find their parent.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Each variable's thunk is applied with no arguments and its result is stored by symbol.
        // This happens before any component is made, so the thunks cannot refer to components.
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
        }
        // After-creation thunks run in the order they were added.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
        // Rows are processed in COMPONENTS order. A child's container must be Screen1 or appear on
        // an earlier row; otherwise the lookup returns Boolean.FALSE and the reflective
        // constructor call fails with IllegalArgumentException.
        for (Object[] component : components) {
            Symbol name = (Symbol) component[2];
            // The type cell must be the simple name of a class in the App Inventor runtime package
            // that has a public constructor taking a ComponentContainer. For example, the cell
            // Button becomes com.google.appinventor.components.runtime.Button.
            Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
                .getConstructor(ComponentContainer.class)
                .newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // Stores the new component in the public field of the same name, so handlers can use
            // the field directly.
            getClass().getField(name.getName()).set(this, made);
            // Binding the name at this point lets later rows use this component as their
            // container, as LabelJam uses VA_Menu.
            addToFormEnvironment(name, made);
        }
        // Init thunks run only after every component exists, so a thunk can touch any component
        // regardless of its row. The Boolean.FALSE identity test skips rows that have no thunk.
        for (Object[] component : components) {
            if (component[3] != Boolean.FALSE) {
                ((ModuleMethod) component[3]).applyN();
            }
        }
        // Events are registered with EventDispatcher last, after every component is built and its
        // init thunk has run; the component and event names are passed as strings.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /**
     * Adds nothing to Form.onCreate; this screen's own setup lives in $define and the init thunks.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * Returns the runtime class's simple name, such as Button for a Button component;
     * dispatchGenericEvent builds its any$ key from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * String.valueOf turns a null message into the text null instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    /**
     * A later add under the same symbol replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Boolean.FALSE is the not-found value, matching App Inventor's false. Callers such as
     * dispatchGenericEvent compare against it by identity.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * containsKey separates an absent name from a name bound to null: a bound null is returned as
     * null, not as defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * Returns true even when the bound value is null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value stored under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Always appends, so a pair added twice is registered twice in $define.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * initThunk may be Boolean.FALSE for a component that has no thunk.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    /**
     * valueThunk must be a ModuleMethod, because $define casts it before applying it.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    /**
     * The thunk must be a ModuleMethod, because $define casts it before applying it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Shows the error's string form as a long toast; String.valueOf lets a null error show as the
     * text null.
     */
    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * Logs the stack trace under LOG_TAG and then toasts the exception. The argument must be a
     * Throwable, or the cast throws ClassCastException.
     */
    public void processException(Object exception) {
        Log.e(LOG_TAG, "a handler failed", (Throwable) exception);
        sendError(exception);
    }

    /**
     * Returns true only when a handler ran to completion. Any other outcome returns false, so the
     * caller treats the event as unhandled.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(registeredName);
        // The registered name must be bound to this very component object (identity, not equals).
        // A stale or unrelated name returns false without calling anything.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // If no Component$Event handler is bound, lookupHandler returns Boolean.FALSE, the cast
        // throws ClassCastException, and the catch below reports it. Event arguments pass through
        // unchanged; for example, a Slider's position arrives as the only element.
        try {
            ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // A failure inside a handler is logged and toasted here instead of propagating back
            // into the component.
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a handler named any$Type$Event, such as any$Button$Click for a Button's Click.
        // When that name is unbound, the lookup returns Boolean.FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // The generic handler receives the component and the not-already-handled flag before
            // the event's own arguments. For example, a Click with no arguments becomes
            // [component, true] when no specific handler took it.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    /**
     * Both parts are joined through their toString, so Strings and Symbols work the same way;
     * ButtonPLAY and Click give the key ButtonPLAY$Click. An absent key returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Sends one line to the panel; once it is out, LabelStatus shows it until Clock3 clears it. */
    void kirim(String line) {
        // A newline is appended to every line, so send("FAN") writes FAN followed by \n.
        BluetoothClient1.SendText(line + "\n");
        // The status label and Clock3 change only when the link reports connected after the write;
        // otherwise LabelStatus keeps its previous text.
        if (BluetoothClient1.IsConnected()) {
            LabelStatus.Text("Terkirim: " + line);
            // Clock3$Timer clears the label on its next tick and then switches itself off.
            Clock3.TimerEnabled(true);
        }
    }

    /** Tells the user that a box is still empty; nothing is sent. */
    private Object alertEmpty() {
        // The handler returns here without calling kirim, so no partial line goes out.
        Notifier1.ShowAlert("Isi dulu datanya");
        // Values.empty is the void result that every handler returns to the event runtime.
        return Values.empty;
    }

    /**
     * Wraps kirim so a handler can send a line and return its result in one expression.
     */
    private Object send(String line) {
        kirim(line);
        return Values.empty;
    }

    /** Sends key,text, or alerts and sends nothing while the box is empty. */
    private Object sendText(String key, TextBox box) {
        // Only the empty string counts as empty; a single space passes and is sent. The text
        // follows the first comma unchanged, commas included; for example, INFO with Hello gives
        // INFO,Hello.
        return box.Text().isEmpty() ? alertEmpty() : send(key + "," + box.Text());
    }

    /** Sends key,flag,text; a ticked box with no text alerts and sends nothing. */
    private Object sendReport(String key, CheckBox on, TextBox box) {
        // The empty check applies only while the box is ticked, since && binds tighter than ?:.
        // Unticked with no text sends LAPORAN,0, ending in a comma; ticked with 120 sends
        // LAPORAN,1,120.
        return on.Checked() && box.Text().isEmpty() ? alertEmpty() : send(key + "," + flag(on) + "," + box.Text());
    }

    private Object clear(TextBox box) {
        // Clearing only empties the box; nothing is sent to the panel.
        box.Text("");
        return Values.empty;
    }

    private Object enable(AndroidViewComponent component, boolean enabled) {
        // CheckBox handlers use this to lock or unlock the field that the box controls.
        component.Enabled(enabled);
        return Values.empty;
    }

    private Object showTime(TimePicker picker) {
        // Hour 7 and minute 5 become 07:05. Locale.ROOT keeps the digits ASCII whatever the
        // phone's language, which matters because the picker's text is sent as is.
        picker.Text(String.format(Locale.ROOT, "%02d:%02d", picker.Hour(), picker.Minute()));
        return Values.empty;
    }

    private static String flag(CheckBox box) {
        // Checked gives 1 and unchecked gives 0; this is the flag field in AL, MP3, report and IQO
        // lines.
        return box.Checked() ? "1" : "0";
    }

    /** Shows one panel and hides every other. */
    private Object show(VerticalArrangement panel) {
        // Compares by reference, so a panel that is not in this list, or null, hides all ten
        // panels.
        for (VerticalArrangement arrangement : new VerticalArrangement[] {VA_Menu, VA_Alarm, VA_Color, VA_Laporan,
                VA_Murottal, VA_RunText, VA_Iqomah, VA_Setup, VA_System, VA_Lokasi}) {
            // Each panel is shown exactly when it is the requested one, so at most one panel is
            // visible afterwards.
            arrangement.Visible(arrangement == panel);
        }
        return Values.empty;
    }

    /**
     * Starts on the menu with every settings panel hidden.
     */
    public Object Screen1$Initialize() {
        return show(VA_Menu);
    }

    /**
     * On the menu, Back closes the screen; on any settings panel, it only returns to the menu.
     */
    public Object Screen1$BackPressed() {
        if (VA_Menu.Visible()) {
            // finish ends this Activity, as EXIT does.
            finish();
            return Values.empty;
        }
        return show(VA_Menu);
    }

    /**
     * Only the message is shown; the component, function name and error number are ignored.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    /**
     * Ends the Activity, the same as pressing Back while the menu is visible.
     */
    public Object EXIT$Click() {
        finish();
        return Values.empty;
    }

    /**
     * Each menu button shows its panel through show, which also hides the menu itself.
     */
    public Object Setting_Loc$Click() {
        return show(VA_Lokasi);
    }

    public Object Setting_sys$Click() {
        return show(VA_System);
    }

    public Object Set_IqomahSholat$Click() {
        return show(VA_Iqomah);
    }

    public Object Set_RunText$Click() {
        return show(VA_RunText);
    }

    public Object Set_Alarm$Click() {
        return show(VA_Alarm);
    }

    public Object Set_Setup$Click() {
        return show(VA_Setup);
    }

    public Object Set_Murottal$Click() {
        return show(VA_Murottal);
    }

    public Object Set_Color$Click() {
        return show(VA_Color);
    }

    /**
     * ButtonLaporan sits in the run-text panel but opens the report panel.
     */
    public Object ButtonLaporan$Click() {
        return show(VA_Laporan);
    }

    public Object Clock1$Timer() {
        // Formats the current time as 24-hour HH:mm:ss in the phone's time zone, for example
        // 21:05:09. With the 1000 ms interval set in lambda1791, the label advances every second.
        LabelJam.Text(new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(new Date()));
        return Values.empty;
    }

    public Object Clock2$Timer() {
        // On each 3000 ms tick, a dropped link is retried with the first entry of the
        // paired-device list; an empty list leaves it disconnected until the next tick.
        if (!BluetoothClient1.IsConnected()) {
            List<String> devices = BluetoothClient1.AddressesAndNames();
            if (!devices.isEmpty()) {
                BluetoothClient1.Connect(devices.get(0));
            }
        }
        // The label is refreshed after the connect attempt, so it shows the outcome of this tick.
        LabelLink.Text(BluetoothClient1.IsConnected() ? "Terhubung" : "Tidak terhubung");
        return Values.empty;
    }

    public Object Clock3$Timer() {
        // Clears the status and disables itself, so it fires once for each kirim that reached a
        // connected link.
        LabelStatus.Text("");
        Clock3.TimerEnabled(false);
        return Values.empty;
    }

    /**
     * Ticking enables the picker and unticking disables it. The picker keeps its last text, and
     * the save button still sends that text with flag 0.
     */
    public Object CheckBoxAL1$Changed() {
        return enable(Alarm1Picker, CheckBoxAL1.Checked());
    }

    /**
     * After a time is picked, the picker's face shows it as HH:mm, and ButtonAL1save sends exactly
     * that text.
     */
    public Object Alarm1Picker$AfterTimeSet() {
        return showTime(Alarm1Picker);
    }

    /**
     * Example: ticked with 05:30 chosen sends AL1,1,05:30. Before any pick, the text is the 00:00
     * set by lambda259.
     */
    public Object ButtonAL1save$Click() {
        return send("AL1," + flag(CheckBoxAL1) + "," + Alarm1Picker.Text());
    }

    /**
     * Locks or unlocks Alarm2Picker to match the box.
     */
    public Object CheckBoxAL2$Changed() {
        return enable(Alarm2Picker, CheckBoxAL2.Checked());
    }

    /**
     * Writes the picked time onto the picker face in the same HH:mm form that ButtonAL2save sends.
     */
    public Object Alarm2Picker$AfterTimeSet() {
        return showTime(Alarm2Picker);
    }

    /**
     * Example: unticked and never picked sends AL2,0,00:00.
     */
    public Object ButtonAL2save$Click() {
        return send("AL2," + flag(CheckBoxAL2) + "," + Alarm2Picker.Text());
    }

    /**
     * Enables Alarm3Picker only while the box is ticked.
     */
    public Object CheckBoxAL3$Changed() {
        return enable(Alarm3Picker, CheckBoxAL3.Checked());
    }

    public Object Alarm3Picker$AfterTimeSet() {
        return showTime(Alarm3Picker);
    }

    /**
     * Slot 3 sends AL3,flag,HH:mm; ticked with 12:00 gives AL3,1,12:00.
     */
    public Object ButtonAL3save$Click() {
        return send("AL3," + flag(CheckBoxAL3) + "," + Alarm3Picker.Text());
    }

    public Object CheckBoxAL4$Changed() {
        return enable(Alarm4Picker, CheckBoxAL4.Checked());
    }

    public Object Alarm4Picker$AfterTimeSet() {
        return showTime(Alarm4Picker);
    }

    /**
     * The slot number is part of the keyword, so slot 4 sends AL4 and the panel can tell the
     * twelve lines apart.
     */
    public Object ButtonAL4save$Click() {
        return send("AL4," + flag(CheckBoxAL4) + "," + Alarm4Picker.Text());
    }

    public Object CheckBoxAL5$Changed() {
        return enable(Alarm5Picker, CheckBoxAL5.Checked());
    }

    public Object Alarm5Picker$AfterTimeSet() {
        return showTime(Alarm5Picker);
    }

    /**
     * Example: ticked with 15:45 sends AL5,1,15:45.
     */
    public Object ButtonAL5save$Click() {
        return send("AL5," + flag(CheckBoxAL5) + "," + Alarm5Picker.Text());
    }

    public Object CheckBoxAL6$Changed() {
        return enable(Alarm6Picker, CheckBoxAL6.Checked());
    }

    public Object Alarm6Picker$AfterTimeSet() {
        return showTime(Alarm6Picker);
    }

    /**
     * Flag and time are sent together, so the panel receives both in one line even if only the box
     * changed.
     */
    public Object ButtonAL6save$Click() {
        return send("AL6," + flag(CheckBoxAL6) + "," + Alarm6Picker.Text());
    }

    public Object CheckBoxAL7$Changed() {
        return enable(Alarm7Picker, CheckBoxAL7.Checked());
    }

    public Object Alarm7Picker$AfterTimeSet() {
        return showTime(Alarm7Picker);
    }

    /**
     * Example: unticked with 18:10 still sends the time as AL7,0,18:10.
     */
    public Object ButtonAL7save$Click() {
        return send("AL7," + flag(CheckBoxAL7) + "," + Alarm7Picker.Text());
    }

    public Object CheckBoxAL8$Changed() {
        return enable(Alarm8Picker, CheckBoxAL8.Checked());
    }

    public Object Alarm8Picker$AfterTimeSet() {
        return showTime(Alarm8Picker);
    }

    /**
     * Example: ticked with 04:15 sends AL8,1,04:15.
     */
    public Object ButtonAL8save$Click() {
        return send("AL8," + flag(CheckBoxAL8) + "," + Alarm8Picker.Text());
    }

    public Object CheckBoxAL9$Changed() {
        return enable(Alarm9Picker, CheckBoxAL9.Checked());
    }

    public Object Alarm9Picker$AfterTimeSet() {
        return showTime(Alarm9Picker);
    }

    /**
     * Example: ticked with 19:30 sends AL9,1,19:30.
     */
    public Object ButtonAL9save$Click() {
        return send("AL9," + flag(CheckBoxAL9) + "," + Alarm9Picker.Text());
    }

    public Object CheckBoxAL10$Changed() {
        return enable(Alarm10Picker, CheckBoxAL10.Checked());
    }

    public Object Alarm10Picker$AfterTimeSet() {
        return showTime(Alarm10Picker);
    }

    /**
     * Two-digit slots keep the same pattern; ticked with 06:00 sends AL10,1,06:00.
     */
    public Object ButtonAL10save$Click() {
        return send("AL10," + flag(CheckBoxAL10) + "," + Alarm10Picker.Text());
    }

    public Object CheckBoxAL11$Changed() {
        return enable(Alarm11Picker, CheckBoxAL11.Checked());
    }

    public Object Alarm11Picker$AfterTimeSet() {
        return showTime(Alarm11Picker);
    }

    /**
     * Example: unticked and unpicked sends AL11,0,00:00.
     */
    public Object ButtonAL11save$Click() {
        return send("AL11," + flag(CheckBoxAL11) + "," + Alarm11Picker.Text());
    }

    public Object CheckBoxAL12$Changed() {
        return enable(Alarm12Picker, CheckBoxAL12.Checked());
    }

    public Object Alarm12Picker$AfterTimeSet() {
        return showTime(Alarm12Picker);
    }

    /**
     * Example: ticked with 23:59 sends AL12,1,23:59.
     */
    public Object ButtonAL12save$Click() {
        return send("AL12," + flag(CheckBoxAL12) + "," + Alarm12Picker.Text());
    }

    /**
     * Only the SSID is required. An empty password sends WIFI,name, with nothing after the last
     * comma.
     */
    public Object Set_Wifi$Click() {
        if (TextBoxSSID.Text().isEmpty()) {
            return alertEmpty();
        }
        return send("WIFI," + TextBoxSSID.Text() + "," + TextBoxWifiPass.Text());
    }

    /**
     * Shows the picked on-time as HH:mm; ButtonKirimSetup sends that text.
     */
    public Object TimePickerON$AfterTimeSet() {
        return showTime(TimePickerON);
    }

    /**
     * Shows the picked off-time as HH:mm; ButtonKirimSetup sends that text.
     */
    public Object TimePickerOFF$AfterTimeSet() {
        return showTime(TimePickerOFF);
    }

    public Object ButtonKirimSetup$Click() {
        // Sends both pickers' texts as shown, for example SETUP,04:00,22:00; unpicked, each is the
        // 00:00 set by its init thunk.
        return send("SETUP," + TimePickerON.Text() + "," + TimePickerOFF.Text());
    }

    /**
     * Every position change sends a line. The float position is rounded to the nearest whole
     * number, so 127.6 becomes BRIGHT,128, within the 1 to 255 range set in lambda1641.
     */
    public Object SliderBrigh$PositionChanged(Object position) {
        return send("BRIGHT," + Math.round(((Number) position).floatValue()));
    }

    /**
     * Math.round rounds halves up, so 4.5 sends SPEED,5; the range 1 to 10 comes from lambda1651.
     */
    public Object SliderSpeed$PositionChanged(Object position) {
        return send("SPEED," + Math.round(((Number) position).floatValue()));
    }

    /**
     * Sends SYS with the name box's text; an empty box only raises the alert.
     */
    public Object Btn_kirimSYS$Click() {
        return sendText("SYS", TextBoxNamaMasjid);
    }

    public Object DatePicker1$AfterDateSet() {
        // Pads day and month to two digits and the year to four, so day 5 of month 3 shows as
        // 05/03 followed by the year; ButtonWaktu builds the same shape.
        DatePicker1.Text(String.format(Locale.ROOT, "%02d/%02d/%04d", DatePicker1.Day(), DatePicker1.Month(), DatePicker1.Year()));
        return Values.empty;
    }

    public Object TimePicker1$AfterTimeSet() {
        return showTime(TimePicker1);
    }

    /**
     * Ticking hands timekeeping to the phone, so both pickers are disabled; unticking enables them
     * again.
     */
    public Object CheckBoxWaktu$Changed() {
        DatePicker1.Enabled(!CheckBoxWaktu.Checked());
        return enable(TimePicker1, !CheckBoxWaktu.Checked());
    }

    /** The phone's date and time while CheckBoxWaktu is ticked, else the pickers' at second 00. */
    public Object ButtonWaktu$TouchDown() {
        // Both branches produce the same shape, WAKTU,dd/MM/yyyy,HH:mm:ss. The phone branch takes
        // the live clock to the second.
        if (CheckBoxWaktu.Checked()) {
            return send("WAKTU," + new SimpleDateFormat("dd/MM/yyyy,HH:mm:ss", Locale.ROOT).format(new Date()));
        }
        // The picker branch fixes the seconds at 00, so 9:07 becomes 09:07:00.
        return send(String.format(Locale.ROOT, "WAKTU,%02d/%02d/%04d,%02d:%02d:00", DatePicker1.Day(), DatePicker1.Month(),
            DatePicker1.Year(), TimePicker1.Hour(), TimePicker1.Minute()));
    }

    /**
     * Sends AKURASI with the box's text, or only alerts while it is empty.
     */
    public Object ButtonSetAkurasi$TouchDown() {
        return sendText("AKURASI", TextBoxAkurasi);
    }

    /**
     * Sends the typed text as PASS,text; an empty box only raises the alert.
     */
    public Object Button_PassOK$Click() {
        return sendText("PASS", TextBoxPass);
    }

    /**
     * Cancelling only empties the box; nothing goes to the panel.
     */
    public Object Button_PassBatal$Click() {
        return clear(TextBoxPass);
    }

    public Object SpinnerLokasi$AfterSelecting(Object selection) {
        // SelectionIndex counts from 1, so WIB, the first of WIB,WITA,WIT, sends ZONA,7 and WIT
        // sends ZONA,9.
        return send("ZONA," + (6 + SpinnerLokasi.SelectionIndex()));
    }

    /**
     * Turns the sensor on; LocationSensor1$LocationChanged turns it off again after the first fix.
     */
    public Object ButtonRefLOC$Click() {
        LocationSensor1.Enabled(true);
        return Values.empty;
    }

    /**
     * Fills both boxes from one fix and then disables the sensor, so each ButtonRefLOC tap yields
     * one reading.
     */
    public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) {
        TextBoxLat.Text(String.valueOf(latitude));
        TextBoxLong.Text(String.valueOf(longitude));
        LocationSensor1.Enabled(false);
        return Values.empty;
    }

    public Object ButtonLokasi$TouchDown() {
        // Both coordinates must be present; either box empty raises the alert and sends nothing.
        if (TextBoxLat.Text().isEmpty() || TextBoxLong.Text().isEmpty()) {
            return alertEmpty();
        }
        // The coordinates are sent as typed or as filled in by the sensor, for example
        // LOKASI,-6.2,106.8.
        return send("LOKASI," + TextBoxLat.Text() + "," + TextBoxLong.Text());
    }

    /**
     * Sends the 1-based index in the seven-name list set by lambda857; picking the third entry
     * sends WJAM,3.
     */
    public Object SpinnerWjam$AfterSelecting(Object selection) {
        return send("WJAM," + SpinnerWjam.SelectionIndex());
    }

    /**
     * Same colour list; choosing the first entry sends WMENIT,1.
     */
    public Object SpinnerWmenit$AfterSelecting(Object selection) {
        return send("WMENIT," + SpinnerWmenit.SelectionIndex());
    }

    /**
     * Sends the seconds colour index, 1 to 7, as WDETIK.
     */
    public Object SpinnerWdetik$AfterSelecting(Object selection) {
        return send("WDETIK," + SpinnerWdetik.SelectionIndex());
    }

    /**
     * Sends the separator colour index as WDOT.
     */
    public Object SpinnerWdot$AfterSelecting(Object selection) {
        return send("WDOT," + SpinnerWdot.SelectionIndex());
    }

    /**
     * Each info spinner has its own keyword; here the index goes out as WINFOB2.
     */
    public Object SpinnerWinfoB2$AfterSelecting(Object selection) {
        return send("WINFOB2," + SpinnerWinfoB2.SelectionIndex());
    }

    /**
     * Sends WINFOB1 with the selected index.
     */
    public Object SpinnerWinfoB1$AfterSelecting(Object selection) {
        return send("WINFOB1," + SpinnerWinfoB1.SelectionIndex());
    }

    /**
     * Sends WINFO3 with the selected index.
     */
    public Object SpinnerWinfo3$AfterSelecting(Object selection) {
        return send("WINFO3," + SpinnerWinfo3.SelectionIndex());
    }

    /**
     * Sends WINFO2 with the selected index.
     */
    public Object SpinnerWinfo2$AfterSelecting(Object selection) {
        return send("WINFO2," + SpinnerWinfo2.SelectionIndex());
    }

    /**
     * Sends WINFO1 with the selected index.
     */
    public Object SpinnerWinfo1$AfterSelecting(Object selection) {
        return send("WINFO1," + SpinnerWinfo1.SelectionIndex());
    }

    /**
     * Sends WHARITANGGAL with the selected index.
     */
    public Object SpinnerWhariTanggal$AfterSelecting(Object selection) {
        return send("WHARITANGGAL," + SpinnerWhariTanggal.SelectionIndex());
    }

    /**
     * Sends WINFOSHOLAT with the selected index.
     */
    public Object SpinnerWinfosholat$AfterSelecting(Object selection) {
        return send("WINFOSHOLAT," + SpinnerWinfosholat.SelectionIndex());
    }

    /**
     * Sends WINFOJUMAT with the selected index.
     */
    public Object SpinnerWinfojumat$AfterSelecting(Object selection) {
        return send("WINFOJUMAT," + SpinnerWinfojumat.SelectionIndex());
    }

    /**
     * Sends WLAFAL with the selected index.
     */
    public Object SpinnerWlafal$AfterSelecting(Object selection) {
        return send("WLAFAL," + SpinnerWlafal.SelectionIndex());
    }

    /**
     * Sends WJAMSHO with the selected index.
     */
    public Object SpinnerWjamsho$AfterSelecting(Object selection) {
        return send("WJAMSHO," + SpinnerWjamsho.SelectionIndex());
    }

    /**
     * Sends WNAMASHO with the selected index.
     */
    public Object SpinnerWnamasho$AfterSelecting(Object selection) {
        return send("WNAMASHO," + SpinnerWnamasho.SelectionIndex());
    }

    /**
     * Sends WGARISINFO with the selected index.
     */
    public Object SpinnerWgarisinfo$AfterSelecting(Object selection) {
        return send("WGARISINFO," + SpinnerWgarisinfo.SelectionIndex());
    }

    /**
     * Sends WBINGKAI with the selected index.
     */
    public Object SpinnerWbingkai$AfterSelecting(Object selection) {
        return send("WBINGKAI," + SpinnerWbingkai.SelectionIndex());
    }

    /**
     * Sends TEXTSHOLALARM with the selected index.
     */
    public Object SpinnerTextsholalarm$AfterSelecting(Object selection) {
        return send("TEXTSHOLALARM," + SpinnerTextsholalarm.SelectionIndex());
    }

    /**
     * Sends TEXTIQOMAH with the selected index.
     */
    public Object SpinnerTextiqomah$AfterSelecting(Object selection) {
        return send("TEXTIQOMAH," + SpinnerTextiqomah.SelectionIndex());
    }

    /**
     * Sends COUNTERIQOMAH with the selected index.
     */
    public Object SpinnerCounteriqomah$AfterSelecting(Object selection) {
        return send("COUNTERIQOMAH," + SpinnerCounteriqomah.SelectionIndex());
    }

    /**
     * A bare command with no fields; the colour choices themselves were already sent one by one.
     */
    public Object ButtonSaveColor$Click() {
        return send("SAVECOLOR");
    }

    /**
     * Fires on touch down rather than click, so the command goes out as soon as the button is
     * pressed.
     */
    public Object ButtonFAN$TouchDown() {
        return send("FAN");
    }

    /**
     * Also fires on touch down and sends the bare FTP command.
     */
    public Object Button_FTP$TouchDown() {
        return send("FTP");
    }

    /**
     * Also fires on touch down and sends the bare FDB command.
     */
    public Object ButtonFDB$TouchDown() {
        return send("FDB");
    }

    /**
     * The only touch-down button in the iqomah panel; it sends the bare FJP command.
     */
    public Object Button_FJP$TouchDown() {
        return send("FJP");
    }

    /**
     * The text box can be edited only while its box is ticked; sendReport checks the same box.
     */
    public Object CheckBoxLaporan$Changed() {
        return enable(TextBoxLaporan, CheckBoxLaporan.Checked());
    }

    public Object CheckBoxKASJUMAT$Changed() {
        return enable(TextBoxKasJumat, CheckBoxKASJUMAT.Checked());
    }

    public Object CheckBoxPETUGAS$Changed() {
        return enable(TextBoxPetugas, CheckBoxPETUGAS.Checked());
    }

    /**
     * Sends LAPORAN with the tick flag and the text; see sendReport for the empty-text rule.
     */
    public Object ButtonSimpanLAPORAN$Click() {
        return sendReport("LAPORAN", CheckBoxLaporan, TextBoxLaporan);
    }

    /**
     * Example: ticked with 500000 sends KASJUMAT,1,500000.
     */
    public Object ButtonKASJUMAT$Click() {
        return sendReport("KASJUMAT", CheckBoxKASJUMAT, TextBoxKasJumat);
    }

    /**
     * Example: unticked sends PETUGAS,0, followed by whatever text the box still holds.
     */
    public Object ButtonSimpanPETUGAS$Click() {
        return sendReport("PETUGAS", CheckBoxPETUGAS, TextBoxPetugas);
    }

    public Object SpinnerPasaran$AfterSelecting(Object selection) {
        // The five-entry list comes from lambda1081, so the index runs 1 to 5; picking the second
        // entry sends PASARAN,2.
        return send("PASARAN," + SpinnerPasaran.SelectionIndex());
    }

    public Object CheckBoxMP3subuh$Changed() {
        // Each MP3 box sends its state the moment it changes, so ticking sends MP3SUBUH,1 and
        // unticking sends MP3SUBUH,0.
        return send("MP3SUBUH," + flag(CheckBoxMP3subuh));
    }

    public Object CheckBoxMP3imsak$Changed() {
        // Sends MP3IMSAK with the new 0/1 state.
        return send("MP3IMSAK," + flag(CheckBoxMP3imsak));
    }

    public Object CheckBoxMP3isyak$Changed() {
        // Sends MP3ISYAK with the new 0/1 state.
        return send("MP3ISYAK," + flag(CheckBoxMP3isyak));
    }

    public Object CheckBoxMP3maghribK$Changed() {
        // Sends MP3MAGHRIBK with the new 0/1 state.
        return send("MP3MAGHRIBK," + flag(CheckBoxMP3maghribK));
    }

    public Object CheckBoxMP3maghrib$Changed() {
        // Sends MP3MAGHRIB with the new 0/1 state.
        return send("MP3MAGHRIB," + flag(CheckBoxMP3maghrib));
    }

    public Object CheckBoxMP3ashar$Changed() {
        // Sends MP3ASHAR with the new 0/1 state.
        return send("MP3ASHAR," + flag(CheckBoxMP3ashar));
    }

    public Object CheckBoxMP3dhuhur$Changed() {
        // Sends MP3DHUHUR with the new 0/1 state.
        return send("MP3DHUHUR," + flag(CheckBoxMP3dhuhur));
    }

    public Object CheckBoxMP3terbit$Changed() {
        // Sends MP3TERBIT with the new 0/1 state.
        return send("MP3TERBIT," + flag(CheckBoxMP3terbit));
    }

    public Object CheckBoxMP3jumat$Changed() {
        // Sends MP3JUMAT with the new 0/1 state.
        return send("MP3JUMAT," + flag(CheckBoxMP3jumat));
    }

    public Object ButtonSaveMurottal$Click() {
        // A bare command sent after the individual MP3 flags, which already went out on each
        // change.
        return send("SAVEMUROTTAL");
    }

    public Object ButtonADZAN$Click() {
        // Player and relay buttons send bare one-word commands with no fields.
        return send("ADZAN");
    }

    public Object ButtonAutoRelay$Click() {
        return send("AUTORELAY");
    }

    public Object ButtonPREV$Click() {
        // The transport buttons PREV, PLAY, STOP and NEXT each send their own word.
        return send("PREV");
    }

    public Object ButtonPLAY$Click() {
        return send("PLAY");
    }

    public Object ButtonSTOP$Click() {
        return send("STOP");
    }

    public Object ButtonNEXT$Click() {
        return send("NEXT");
    }

    public Object ButtonVolMin$Click() {
        // The volume buttons send VOLMIN and VOLMAX with no amount field.
        return send("VOLMIN");
    }

    public Object ButtonVolMax$Click() {
        return send("VOLMAX");
    }

    public Object ButtonKsINF$Click() {
        // Empties TextBoxINFO only; the panel keeps what it last received until ButtonKrmINFO
        // sends again.
        return clear(TextBoxINFO);
    }

    public Object ButtonKrmINFO$Click() {
        // Sends INFO with the box's text, or only alerts while it is empty.
        return sendText("INFO", TextBoxINFO);
    }

    public Object ButtonKsINF1$Click() {
        // Empties TextBoxINFO1 without sending.
        return clear(TextBoxINFO1);
    }

    public Object ButtonKrmINFO1$Click() {
        // Sends INFO1 with the box's text.
        return sendText("INFO1", TextBoxINFO1);
    }

    public Object ButtonKsINF2$Click() {
        // Empties TextBoxINFO2 without sending.
        return clear(TextBoxINFO2);
    }

    public Object ButtonKrmINFO2$Click() {
        // Sends INFO2 with the box's text.
        return sendText("INFO2", TextBoxINFO2);
    }

    public Object ButtonKsINF4$Click() {
        // Empties TextBoxINFO4 without sending.
        return clear(TextBoxINFO4);
    }

    public Object ButtonKrmINFO4$Click() {
        // Sends INFO4 with the box's text.
        return sendText("INFO4", TextBoxINFO4);
    }

    public Object ButtonKsINF5$Click() {
        // Empties TextBoxINFO5 without sending.
        return clear(TextBoxINFO5);
    }

    public Object ButtonKrmINFO5$Click() {
        // Sends INFO5 with the box's text.
        return sendText("INFO5", TextBoxINFO5);
    }

    public Object ButtonKsSHO$Click() {
        // Empties TextBoxSHO without sending.
        return clear(TextBoxSHO);
    }

    public Object ButtonDfSHO$Click() {
        // Sends the bare DFSHO command; the box's text is not part of the line.
        return send("DFSHO");
    }

    public Object ButtonKrmSHO$Click() {
        // Sends SHO with the box's text.
        return sendText("SHO", TextBoxSHO);
    }

    public Object ButtonKsJMT$Click() {
        // Empties TextBoxJMT without sending.
        return clear(TextBoxJMT);
    }

    public Object ButtonDfJMT$Click() {
        // Sends the bare DFJMT command; the box's text is not part of the line.
        return send("DFJMT");
    }

    public Object ButtonKrmJMT$Click() {
        // Sends JMT with the box's text.
        return sendText("JMT", TextBoxJMT);
    }

    public Object CheckBoxJamJum$Changed() {
        // The Friday time picker can be set only while its box is ticked.
        return enable(TimePickerJamJum, CheckBoxJamJum.Checked());
    }

    public Object TimePickerJamJum$AfterTimeSet() {
        // Shows the picked Friday time as HH:mm; ButtonKirimIQO$Click sends that text.
        return showTime(TimePickerJamJum);
    }

    /** Iqomah minutes for the five prayers, then Friday's flag and time; an empty box alerts. */
    public Object ButtonKirimIQO$Click() {
        StringBuilder line = new StringBuilder("IQO");
        // Boxes are checked in order and the first empty one stops the loop, so only one alert
        // appears and no partial line is sent.
        for (TextBox box : new TextBox[] {TextBoxIQsubuh, TextBoxIQdhuhur, TextBoxIQashar, TextBoxIQmaghrib, TextBoxIQisyak}) {
            if (box.Text().isEmpty()) {
                return alertEmpty();
            }
            // Each minute value is appended as typed behind a comma.
            line.append(',').append(box.Text());
        }
        // Example: 10, 5, 5, 5 and 10 minutes, ticked, with 12:15 chosen sends
        // IQO,10,5,5,5,10,1,12:15.
        return send(line + "," + flag(CheckBoxJamJum) + "," + TimePickerJamJum.Text());
    }

    // Init thunks. Where a component has a pair, the second sets its designer properties and the
    // first (the REPL's copy) runs the second; the rest hold no properties.
    static Object lambda2() { return Values.empty; }
    /**
     * Up to lambda255, each thunk only returns Values.empty and touches no component.
     */
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    /**
     * Returns lambda257's result; every two-line wrapper below follows this pattern for the thunk
     * after it.
     */
    static Object lambda256() { return lambda257(); }
    static Object lambda257() {
        // COMPONENTS names lambda257 (selector 277) as CheckBoxAL1's init thunk, so $define calls
        // it after every component exists and Screen1 is set.
        Screen1.CheckBoxAL1.Text("AL1");
        return Values.empty;
    }
    static Object lambda258() { return lambda259(); }
    static Object lambda259() {
        // Seeds the picker face with 00:00, which ButtonAL1save sends until a time is picked.
        Screen1.Alarm1Picker.Text("00:00");
        return Values.empty;
    }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return lambda293(); }
    static Object lambda293() {
        // Sets the save button's caption; it runs as ButtonAL1save's thunk with selector 315.
        Screen1.ButtonAL1save.Text("AL1save");
        return Values.empty;
    }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return lambda303(); }
    static Object lambda303() {
        // Caption for slot 2's checkbox, run as thunk lambda303 with selector 326.
        Screen1.CheckBoxAL2.Text("AL2");
        return Values.empty;
    }
    static Object lambda304() { return lambda305(); }
    static Object lambda305() {
        // Slot 2's picker starts at 00:00, so an unpicked slot sends that time.
        Screen1.Alarm2Picker.Text("00:00");
        return Values.empty;
    }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return lambda337(); }
    static Object lambda337() {
        // Caption for slot 2's save button, run with selector 362.
        Screen1.ButtonAL2save.Text("AL2save");
        return Values.empty;
    }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return lambda345(); }
    static Object lambda345() {
        // Caption for slot 3's checkbox, run with selector 371.
        Screen1.CheckBoxAL3.Text("AL3");
        return Values.empty;
    }
    static Object lambda346() { return lambda347(); }
    static Object lambda347() {
        // Slot 3's picker starts at 00:00.
        Screen1.Alarm3Picker.Text("00:00");
        return Values.empty;
    }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return lambda379(); }
    static Object lambda379() {
        // Caption for slot 3's save button, run with selector 407.
        Screen1.ButtonAL3save.Text("AL3save");
        return Values.empty;
    }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return lambda389(); }
    static Object lambda389() {
        // Caption for slot 4's checkbox, run with selector 418.
        Screen1.CheckBoxAL4.Text("AL4");
        return Values.empty;
    }
    static Object lambda390() { return lambda391(); }
    static Object lambda391() {
        // Slot 4's picker starts at 00:00.
        Screen1.Alarm4Picker.Text("00:00");
        return Values.empty;
    }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return lambda423(); }
    static Object lambda423() {
        // Caption for slot 4's save button, run with selector 454.
        Screen1.ButtonAL4save.Text("AL4save");
        return Values.empty;
    }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return lambda431(); }
    static Object lambda431() {
        // Caption for slot 5's checkbox, run with selector 463.
        Screen1.CheckBoxAL5.Text("AL5");
        return Values.empty;
    }
    static Object lambda432() { return lambda433(); }
    static Object lambda433() {
        // Slot 5's picker starts at 00:00.
        Screen1.Alarm5Picker.Text("00:00");
        return Values.empty;
    }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return lambda465(); }
    static Object lambda465() {
        // Caption for slot 5's save button, run with selector 499.
        Screen1.ButtonAL5save.Text("AL5save");
        return Values.empty;
    }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return lambda475(); }
    static Object lambda475() {
        // Caption for slot 6's checkbox, run with selector 510.
        Screen1.CheckBoxAL6.Text("AL6");
        return Values.empty;
    }
    static Object lambda476() { return lambda477(); }
    static Object lambda477() {
        // Slot 6's picker starts at 00:00.
        Screen1.Alarm6Picker.Text("00:00");
        return Values.empty;
    }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return lambda509(); }
    static Object lambda509() {
        // Caption for slot 6's save button, run with selector 546.
        Screen1.ButtonAL6save.Text("AL6save");
        return Values.empty;
    }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return lambda517(); }
    static Object lambda517() {
        // Caption for slot 7's checkbox, run with selector 555.
        Screen1.CheckBoxAL7.Text("AL7");
        return Values.empty;
    }
    static Object lambda518() { return lambda519(); }
    static Object lambda519() {
        // Slot 7's picker starts at 00:00.
        Screen1.Alarm7Picker.Text("00:00");
        return Values.empty;
    }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return lambda551(); }
    static Object lambda551() {
        // Caption for slot 7's save button, run with selector 591.
        Screen1.ButtonAL7save.Text("AL7save");
        return Values.empty;
    }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return lambda561(); }
    static Object lambda561() {
        // Caption for slot 8's checkbox, run with selector 602.
        Screen1.CheckBoxAL8.Text("AL8");
        return Values.empty;
    }
    static Object lambda562() { return lambda563(); }
    static Object lambda563() {
        // Slot 8's picker starts at 00:00.
        Screen1.Alarm8Picker.Text("00:00");
        return Values.empty;
    }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return lambda595(); }
    static Object lambda595() {
        // Caption for slot 8's save button, run with selector 638.
        Screen1.ButtonAL8save.Text("AL8save");
        return Values.empty;
    }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return lambda603(); }
    static Object lambda603() {
        // Caption for slot 9's checkbox, run with selector 647.
        Screen1.CheckBoxAL9.Text("AL9");
        return Values.empty;
    }
    static Object lambda604() { return lambda605(); }
    static Object lambda605() {
        // Slot 9's picker starts at 00:00.
        Screen1.Alarm9Picker.Text("00:00");
        return Values.empty;
    }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return lambda637(); }
    static Object lambda637() {
        // Caption for slot 9's save button, run with selector 683.
        Screen1.ButtonAL9save.Text("AL9save");
        return Values.empty;
    }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return lambda647(); }
    static Object lambda647() {
        // Caption for slot 10's checkbox, run with selector 694.
        Screen1.CheckBoxAL10.Text("AL10");
        return Values.empty;
    }
    static Object lambda648() { return lambda649(); }
    static Object lambda649() {
        // Slot 10's picker starts at 00:00.
        Screen1.Alarm10Picker.Text("00:00");
        return Values.empty;
    }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return lambda681(); }
    static Object lambda681() {
        // Caption for slot 10's save button, run with selector 730.
        Screen1.ButtonAL10save.Text("AL10save");
        return Values.empty;
    }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return lambda689(); }
    static Object lambda689() {
        // Caption for slot 11's checkbox, run with selector 739.
        Screen1.CheckBoxAL11.Text("AL11");
        return Values.empty;
    }
    static Object lambda690() { return lambda691(); }
    static Object lambda691() {
        // Slot 11's picker starts at 00:00.
        Screen1.Alarm11Picker.Text("00:00");
        return Values.empty;
    }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return lambda723(); }
    static Object lambda723() {
        // Caption for slot 11's save button, run with selector 775.
        Screen1.ButtonAL11save.Text("AL11save");
        return Values.empty;
    }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return lambda733(); }
    static Object lambda733() {
        // Caption for slot 12's checkbox, run with selector 786.
        Screen1.CheckBoxAL12.Text("AL12");
        return Values.empty;
    }
    static Object lambda734() { return lambda735(); }
    static Object lambda735() {
        // Slot 12's picker starts at 00:00.
        Screen1.Alarm12Picker.Text("00:00");
        return Values.empty;
    }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return lambda767(); }
    static Object lambda767() {
        // Caption for slot 12's save button, run with selector 822.
        Screen1.ButtonAL12save.Text("AL12save");
        return Values.empty;
    }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return lambda777(); }
    static Object lambda777() {
        // Menu button caption, run as Setting_Loc's thunk with selector 833; the Click handler at
        // selector 834 opens VA_Lokasi.
        Screen1.Setting_Loc.Text("Loc");
        return Values.empty;
    }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return lambda781(); }
    static Object lambda781() {
        // Caption for the button that opens VA_System, run with selector 838.
        Screen1.Setting_sys.Text("sys");
        return Values.empty;
    }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return lambda793(); }
    static Object lambda793() {
        // Caption for the button that opens VA_Iqomah, run with selector 851.
        Screen1.Set_IqomahSholat.Text("IqomahSholat");
        return Values.empty;
    }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return lambda797(); }
    static Object lambda797() {
        // Caption for the button that opens VA_RunText, run with selector 856.
        Screen1.Set_RunText.Text("RunText");
        return Values.empty;
    }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return lambda809(); }
    static Object lambda809() {
        // Caption for the button that opens VA_Alarm, run with selector 869.
        Screen1.Set_Alarm.Text("Alarm");
        return Values.empty;
    }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return lambda813(); }
    static Object lambda813() {
        // Caption for the button that opens VA_Setup, run with selector 874.
        Screen1.Set_Setup.Text("Setup");
        return Values.empty;
    }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return lambda825(); }
    static Object lambda825() {
        // Caption for the button that opens VA_Murottal, run with selector 887.
        Screen1.Set_Murottal.Text("Murottal");
        return Values.empty;
    }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return lambda829(); }
    static Object lambda829() {
        // Caption for the button that opens VA_Color, run with selector 892.
        Screen1.Set_Color.Text("Color");
        return Values.empty;
    }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return lambda839(); }
    static Object lambda839() {
        // Caption for the button that finishes the Activity, run with selector 903.
        Screen1.EXIT.Text("EXIT");
        return Values.empty;
    }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return lambda857(); }
    static Object lambda857() {
        // The comma-separated string yields seven entries, so WJAM carries 1 to 7. All twenty
        // colour spinners get this same list, so an index means the same entry on every one of
        // them.
        Screen1.SpinnerWjam.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda858() { return lambda859(); }
    static Object lambda859() {
        // Same seven-entry list for SpinnerWmenit, run with selector 922.
        Screen1.SpinnerWmenit.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return lambda869(); }
    static Object lambda869() {
        // Same seven-entry list for SpinnerWdetik.
        Screen1.SpinnerWdetik.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda870() { return lambda871(); }
    static Object lambda871() {
        // Same seven-entry list for SpinnerWdot.
        Screen1.SpinnerWdot.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return lambda885(); }
    static Object lambda885() {
        // Same seven-entry list for SpinnerWinfoB2.
        Screen1.SpinnerWinfoB2.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return lambda891(); }
    static Object lambda891() {
        // Same seven-entry list for SpinnerWinfoB1.
        Screen1.SpinnerWinfoB1.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return lambda895(); }
    static Object lambda895() {
        // Same seven-entry list for SpinnerWinfo3.
        Screen1.SpinnerWinfo3.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return lambda903(); }
    static Object lambda903() {
        // Same seven-entry list for SpinnerWinfo2.
        Screen1.SpinnerWinfo2.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return lambda907(); }
    static Object lambda907() {
        // Same seven-entry list for SpinnerWinfo1.
        Screen1.SpinnerWinfo1.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return lambda915(); }
    static Object lambda915() {
        // Same seven-entry list for SpinnerWhariTanggal.
        Screen1.SpinnerWhariTanggal.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return lambda925(); }
    static Object lambda925() {
        // Same seven-entry list for SpinnerWinfosholat.
        Screen1.SpinnerWinfosholat.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda926() { return lambda927(); }
    static Object lambda927() {
        // Same seven-entry list for SpinnerWinfojumat.
        Screen1.SpinnerWinfojumat.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return lambda933(); }
    static Object lambda933() {
        // Same seven-entry list for SpinnerWlafal.
        Screen1.SpinnerWlafal.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return lambda939(); }
    static Object lambda939() {
        // Same seven-entry list for SpinnerWjamsho.
        Screen1.SpinnerWjamsho.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return lambda945(); }
    static Object lambda945() {
        // Same seven-entry list for SpinnerWnamasho.
        Screen1.SpinnerWnamasho.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return lambda951(); }
    static Object lambda951() {
        // Same seven-entry list for SpinnerWgarisinfo.
        Screen1.SpinnerWgarisinfo.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return lambda955(); }
    static Object lambda955() {
        // Same seven-entry list for SpinnerWbingkai.
        Screen1.SpinnerWbingkai.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return lambda971(); }
    static Object lambda971() {
        // Same seven-entry list for SpinnerTextsholalarm.
        Screen1.SpinnerTextsholalarm.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda972() { return lambda973(); }
    static Object lambda973() {
        // Same seven-entry list for SpinnerTextiqomah.
        Screen1.SpinnerTextiqomah.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda974() { return lambda975(); }
    static Object lambda975() {
        // Same seven-entry list for SpinnerCounteriqomah, the last colour spinner.
        Screen1.SpinnerCounteriqomah.ElementsFromString("Merah,Hijau,Biru,Kuning,Cyan,Ungu,Putih");
        return Values.empty;
    }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return lambda979(); }
    static Object lambda979() {
        // Caption for the button that sends SAVECOLOR, run with selector 1064.
        Screen1.ButtonSaveColor.Text("SaveColor");
        return Values.empty;
    }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return lambda989(); }
    static Object lambda989() {
        // Caption for the touch-down button that sends FAN.
        Screen1.ButtonFAN.Text("FAN");
        return Values.empty;
    }
    static Object lambda990() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return lambda997(); }
    static Object lambda997() {
        // Caption for the touch-down button that sends FTP.
        Screen1.Button_FTP.Text("FTP");
        return Values.empty;
    }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return lambda1005(); }
    static Object lambda1005() {
        // Caption for the touch-down button that sends FDB.
        Screen1.ButtonFDB.Text("FDB");
        return Values.empty;
    }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1036() { return lambda1037(); }
    static Object lambda1037() {
        // Caption for the box that gates TextBoxLaporan, run with selector 1126.
        Screen1.CheckBoxLaporan.Text("Laporan");
        return Values.empty;
    }
    static Object lambda1038() { return lambda1039(); }
    static Object lambda1039() {
        // Caption for the button that sends the LAPORAN line.
        Screen1.ButtonSimpanLAPORAN.Text("SimpanLAPORAN");
        return Values.empty;
    }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1054() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1059() { return Values.empty; }
    static Object lambda1060() { return Values.empty; }
    static Object lambda1061() { return Values.empty; }
    static Object lambda1062() { return Values.empty; }
    static Object lambda1063() { return Values.empty; }
    static Object lambda1064() { return Values.empty; }
    static Object lambda1065() { return Values.empty; }
    static Object lambda1066() { return lambda1067(); }
    static Object lambda1067() {
        // Caption for the box that gates TextBoxKasJumat.
        Screen1.CheckBoxKASJUMAT.Text("KASJUMAT");
        return Values.empty;
    }
    static Object lambda1068() { return lambda1069(); }
    static Object lambda1069() {
        // The send button shares the checkbox's caption text; it sends the KASJUMAT line.
        Screen1.ButtonKASJUMAT.Text("KASJUMAT");
        return Values.empty;
    }
    static Object lambda1070() { return Values.empty; }
    static Object lambda1071() { return Values.empty; }
    static Object lambda1072() { return Values.empty; }
    static Object lambda1073() { return Values.empty; }
    static Object lambda1074() { return Values.empty; }
    static Object lambda1075() { return Values.empty; }
    static Object lambda1076() { return Values.empty; }
    static Object lambda1077() { return Values.empty; }
    static Object lambda1078() { return Values.empty; }
    static Object lambda1079() { return Values.empty; }
    static Object lambda1080() { return lambda1081(); }
    static Object lambda1081() {
        // Five entries, so SpinnerPasaran$AfterSelecting sends PASARAN,1 to PASARAN,5.
        Screen1.SpinnerPasaran.ElementsFromString("Legi,Pahing,Pon,Wage,Kliwon");
        return Values.empty;
    }
    static Object lambda1082() { return Values.empty; }
    static Object lambda1083() { return Values.empty; }
    static Object lambda1084() { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1086() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1090() { return Values.empty; }
    static Object lambda1091() { return Values.empty; }
    static Object lambda1092() { return Values.empty; }
    static Object lambda1093() { return Values.empty; }
    static Object lambda1094() { return Values.empty; }
    static Object lambda1095() { return Values.empty; }
    static Object lambda1096() { return Values.empty; }
    static Object lambda1097() { return Values.empty; }
    static Object lambda1098() { return Values.empty; }
    static Object lambda1099() { return Values.empty; }
    static Object lambda1100() { return Values.empty; }
    static Object lambda1101() { return Values.empty; }
    static Object lambda1102() { return lambda1103(); }
    static Object lambda1103() {
        // Caption for the box that gates TextBoxPetugas.
        Screen1.CheckBoxPETUGAS.Text("PETUGAS");
        return Values.empty;
    }
    static Object lambda1104() { return lambda1105(); }
    static Object lambda1105() {
        // Caption for the button that sends the PETUGAS line.
        Screen1.ButtonSimpanPETUGAS.Text("SimpanPETUGAS");
        return Values.empty;
    }
    static Object lambda1106() { return Values.empty; }
    static Object lambda1107() { return Values.empty; }
    static Object lambda1108() { return Values.empty; }
    static Object lambda1109() { return Values.empty; }
    static Object lambda1110() { return Values.empty; }
    static Object lambda1111() { return Values.empty; }
    static Object lambda1112() { return Values.empty; }
    static Object lambda1113() { return Values.empty; }
    static Object lambda1114() { return Values.empty; }
    static Object lambda1115() { return Values.empty; }
    static Object lambda1116() { return Values.empty; }
    static Object lambda1117() { return Values.empty; }
    static Object lambda1118() { return Values.empty; }
    static Object lambda1119() { return Values.empty; }
    static Object lambda1120() { return lambda1121(); }
    static Object lambda1121() {
        // Caption for the box that sends MP3SUBUH on each change.
        Screen1.CheckBoxMP3subuh.Text("MP3subuh");
        return Values.empty;
    }
    static Object lambda1122() { return lambda1123(); }
    static Object lambda1123() {
        // Caption for the box that sends MP3IMSAK.
        Screen1.CheckBoxMP3imsak.Text("MP3imsak");
        return Values.empty;
    }
    static Object lambda1124() { return Values.empty; }
    static Object lambda1125() { return Values.empty; }
    static Object lambda1126() { return Values.empty; }
    static Object lambda1127() { return Values.empty; }
    static Object lambda1128() { return Values.empty; }
    static Object lambda1129() { return Values.empty; }
    static Object lambda1130() { return Values.empty; }
    static Object lambda1131() { return Values.empty; }
    static Object lambda1132() { return lambda1133(); }
    static Object lambda1133() {
        // Caption for the box that sends MP3ISYAK.
        Screen1.CheckBoxMP3isyak.Text("MP3isyak");
        return Values.empty;
    }
    static Object lambda1134() { return Values.empty; }
    static Object lambda1135() { return Values.empty; }
    static Object lambda1136() { return Values.empty; }
    static Object lambda1137() { return Values.empty; }
    static Object lambda1138() { return Values.empty; }
    static Object lambda1139() { return Values.empty; }
    static Object lambda1140() { return lambda1141(); }
    static Object lambda1141() {
        // Caption for the box that sends MP3MAGHRIBK.
        Screen1.CheckBoxMP3maghribK.Text("MP3maghribK");
        return Values.empty;
    }
    static Object lambda1142() { return Values.empty; }
    static Object lambda1143() { return Values.empty; }
    static Object lambda1144() { return Values.empty; }
    static Object lambda1145() { return Values.empty; }
    static Object lambda1146() { return Values.empty; }
    static Object lambda1147() { return Values.empty; }
    static Object lambda1148() { return lambda1149(); }
    static Object lambda1149() {
        // Caption for the box that sends MP3MAGHRIB.
        Screen1.CheckBoxMP3maghrib.Text("MP3maghrib");
        return Values.empty;
    }
    static Object lambda1150() { return Values.empty; }
    static Object lambda1151() { return Values.empty; }
    static Object lambda1152() { return Values.empty; }
    static Object lambda1153() { return Values.empty; }
    static Object lambda1154() { return Values.empty; }
    static Object lambda1155() { return Values.empty; }
    static Object lambda1156() { return lambda1157(); }
    static Object lambda1157() {
        // Caption for the box that sends MP3ASHAR.
        Screen1.CheckBoxMP3ashar.Text("MP3ashar");
        return Values.empty;
    }
    static Object lambda1158() { return Values.empty; }
    static Object lambda1159() { return Values.empty; }
    static Object lambda1160() { return Values.empty; }
    static Object lambda1161() { return Values.empty; }
    static Object lambda1162() { return Values.empty; }
    static Object lambda1163() { return Values.empty; }
    static Object lambda1164() { return lambda1165(); }
    static Object lambda1165() {
        // Caption for the box that sends MP3DHUHUR.
        Screen1.CheckBoxMP3dhuhur.Text("MP3dhuhur");
        return Values.empty;
    }
    static Object lambda1166() { return Values.empty; }
    static Object lambda1167() { return Values.empty; }
    static Object lambda1168() { return Values.empty; }
    static Object lambda1169() { return Values.empty; }
    static Object lambda1170() { return Values.empty; }
    static Object lambda1171() { return Values.empty; }
    static Object lambda1172() { return lambda1173(); }
    static Object lambda1173() {
        // Caption for the box that sends MP3TERBIT.
        Screen1.CheckBoxMP3terbit.Text("MP3terbit");
        return Values.empty;
    }
    static Object lambda1174() { return Values.empty; }
    static Object lambda1175() { return Values.empty; }
    static Object lambda1176() { return lambda1177(); }
    static Object lambda1177() {
        // Caption for the box that sends MP3JUMAT.
        Screen1.CheckBoxMP3jumat.Text("MP3jumat");
        return Values.empty;
    }
    static Object lambda1178() { return Values.empty; }
    static Object lambda1179() { return Values.empty; }
    static Object lambda1180() { return Values.empty; }
    static Object lambda1181() { return Values.empty; }
    static Object lambda1182() { return Values.empty; }
    static Object lambda1183() { return Values.empty; }
    static Object lambda1184() { return Values.empty; }
    static Object lambda1185() { return Values.empty; }
    static Object lambda1186() { return Values.empty; }
    static Object lambda1187() { return Values.empty; }
    static Object lambda1188() { return Values.empty; }
    static Object lambda1189() { return Values.empty; }
    static Object lambda1190() { return Values.empty; }
    static Object lambda1191() { return Values.empty; }
    static Object lambda1192() { return Values.empty; }
    static Object lambda1193() { return Values.empty; }
    static Object lambda1194() { return Values.empty; }
    static Object lambda1195() { return Values.empty; }
    static Object lambda1196() { return lambda1197(); }
    static Object lambda1197() {
        // Caption for the button that sends SAVEMUROTTAL.
        Screen1.ButtonSaveMurottal.Text("SaveMurottal");
        return Values.empty;
    }
    static Object lambda1198() { return Values.empty; }
    static Object lambda1199() { return Values.empty; }
    static Object lambda1200() { return Values.empty; }
    static Object lambda1201() { return Values.empty; }
    static Object lambda1202() { return Values.empty; }
    static Object lambda1203() { return Values.empty; }
    static Object lambda1204() { return Values.empty; }
    static Object lambda1205() { return Values.empty; }
    static Object lambda1206() { return Values.empty; }
    static Object lambda1207() { return Values.empty; }
    static Object lambda1208() { return lambda1209(); }
    static Object lambda1209() {
        // Caption for the button that sends ADZAN.
        Screen1.ButtonADZAN.Text("ADZAN");
        return Values.empty;
    }
    static Object lambda1210() { return Values.empty; }
    static Object lambda1211() { return Values.empty; }
    static Object lambda1212() { return Values.empty; }
    static Object lambda1213() { return Values.empty; }
    static Object lambda1214() { return Values.empty; }
    static Object lambda1215() { return Values.empty; }
    static Object lambda1216() { return Values.empty; }
    static Object lambda1217() { return Values.empty; }
    static Object lambda1218() { return Values.empty; }
    static Object lambda1219() { return Values.empty; }
    static Object lambda1220() { return Values.empty; }
    static Object lambda1221() { return Values.empty; }
    static Object lambda1222() { return Values.empty; }
    static Object lambda1223() { return Values.empty; }
    static Object lambda1224() { return Values.empty; }
    static Object lambda1225() { return Values.empty; }
    static Object lambda1226() { return Values.empty; }
    static Object lambda1227() { return Values.empty; }
    static Object lambda1228() { return Values.empty; }
    static Object lambda1229() { return Values.empty; }
    static Object lambda1230() { return Values.empty; }
    static Object lambda1231() { return Values.empty; }
    static Object lambda1232() { return lambda1233(); }
    static Object lambda1233() {
        // Caption for the button that sends AUTORELAY.
        Screen1.ButtonAutoRelay.Text("AutoRelay");
        return Values.empty;
    }
    static Object lambda1234() { return Values.empty; }
    static Object lambda1235() { return Values.empty; }
    static Object lambda1236() { return Values.empty; }
    static Object lambda1237() { return Values.empty; }
    static Object lambda1238() { return Values.empty; }
    static Object lambda1239() { return Values.empty; }
    static Object lambda1240() { return Values.empty; }
    static Object lambda1241() { return Values.empty; }
    static Object lambda1242() { return Values.empty; }
    static Object lambda1243() { return Values.empty; }
    static Object lambda1244() { return lambda1245(); }
    static Object lambda1245() {
        // Captions of the four transport buttons match the words they send.
        Screen1.ButtonPREV.Text("PREV");
        return Values.empty;
    }
    static Object lambda1246() { return lambda1247(); }
    static Object lambda1247() {
        Screen1.ButtonPLAY.Text("PLAY");
        return Values.empty;
    }
    static Object lambda1248() { return lambda1249(); }
    static Object lambda1249() {
        Screen1.ButtonSTOP.Text("STOP");
        return Values.empty;
    }
    static Object lambda1250() { return lambda1251(); }
    static Object lambda1251() {
        Screen1.ButtonNEXT.Text("NEXT");
        return Values.empty;
    }
    static Object lambda1252() { return Values.empty; }
    static Object lambda1253() { return Values.empty; }
    static Object lambda1254() { return Values.empty; }
    static Object lambda1255() { return Values.empty; }
    static Object lambda1256() { return Values.empty; }
    static Object lambda1257() { return Values.empty; }
    static Object lambda1258() { return lambda1259(); }
    static Object lambda1259() {
        // Caption for the button that sends VOLMIN.
        Screen1.ButtonVolMin.Text("VolMin");
        return Values.empty;
    }
    static Object lambda1260() { return Values.empty; }
    static Object lambda1261() { return Values.empty; }
    static Object lambda1262() { return lambda1263(); }
    static Object lambda1263() {
        // Caption for the button that sends VOLMAX.
        Screen1.ButtonVolMax.Text("VolMax");
        return Values.empty;
    }
    static Object lambda1264() { return Values.empty; }
    static Object lambda1265() { return Values.empty; }
    static Object lambda1266() { return Values.empty; }
    static Object lambda1267() { return Values.empty; }
    static Object lambda1268() { return Values.empty; }
    static Object lambda1269() { return Values.empty; }
    static Object lambda1270() { return Values.empty; }
    static Object lambda1271() { return Values.empty; }
    static Object lambda1272() { return Values.empty; }
    static Object lambda1273() { return Values.empty; }
    static Object lambda1274() { return Values.empty; }
    static Object lambda1275() { return Values.empty; }
    static Object lambda1276() { return Values.empty; }
    static Object lambda1277() { return Values.empty; }
    static Object lambda1278() { return Values.empty; }
    static Object lambda1279() { return Values.empty; }
    static Object lambda1280() { return Values.empty; }
    static Object lambda1281() { return Values.empty; }
    static Object lambda1282() { return Values.empty; }
    static Object lambda1283() { return Values.empty; }
    static Object lambda1284() { return Values.empty; }
    static Object lambda1285() { return Values.empty; }
    static Object lambda1286() { return Values.empty; }
    static Object lambda1287() { return Values.empty; }
    static Object lambda1288() { return Values.empty; }
    static Object lambda1289() { return Values.empty; }
    static Object lambda1290() { return Values.empty; }
    static Object lambda1291() { return Values.empty; }
    static Object lambda1292() { return Values.empty; }
    static Object lambda1293() { return Values.empty; }
    static Object lambda1294() { return Values.empty; }
    static Object lambda1295() { return Values.empty; }
    static Object lambda1296() { return Values.empty; }
    static Object lambda1297() { return Values.empty; }
    static Object lambda1298() { return Values.empty; }
    static Object lambda1299() { return Values.empty; }
    static Object lambda1300() { return Values.empty; }
    static Object lambda1301() { return Values.empty; }
    static Object lambda1302() { return lambda1303(); }
    static Object lambda1303() {
        // Caption for the button that clears TextBoxPass, run with selector 1417.
        Screen1.Button_PassBatal.Text("PassBatal");
        return Values.empty;
    }
    static Object lambda1304() { return Values.empty; }
    static Object lambda1305() { return Values.empty; }
    static Object lambda1306() { return lambda1307(); }
    static Object lambda1307() {
        // Caption for the button that sends PASS, run with selector 1422.
        Screen1.Button_PassOK.Text("PassOK");
        return Values.empty;
    }
    static Object lambda1308() { return Values.empty; }
    static Object lambda1309() { return Values.empty; }
    static Object lambda1310() { return Values.empty; }
    static Object lambda1311() { return Values.empty; }
    static Object lambda1312() { return Values.empty; }
    static Object lambda1313() { return Values.empty; }
    static Object lambda1314() { return Values.empty; }
    static Object lambda1315() { return Values.empty; }
    static Object lambda1316() { return Values.empty; }
    static Object lambda1317() { return Values.empty; }
    static Object lambda1318() { return Values.empty; }
    static Object lambda1319() { return Values.empty; }
    static Object lambda1320() { return Values.empty; }
    static Object lambda1321() { return Values.empty; }
    static Object lambda1322() { return Values.empty; }
    static Object lambda1323() { return Values.empty; }
    static Object lambda1324() { return Values.empty; }
    static Object lambda1325() { return Values.empty; }
    static Object lambda1326() { return Values.empty; }
    static Object lambda1327() { return Values.empty; }
    static Object lambda1328() { return lambda1329(); }
    static Object lambda1329() {
        // Caption for the button that clears TextBoxINFO.
        Screen1.ButtonKsINF.Text("KsINF");
        return Values.empty;
    }
    static Object lambda1330() { return lambda1331(); }
    static Object lambda1331() {
        // Caption for the button that sends INFO.
        Screen1.ButtonKrmINFO.Text("KrmINFO");
        return Values.empty;
    }
    static Object lambda1332() { return Values.empty; }
    static Object lambda1333() { return Values.empty; }
    static Object lambda1334() { return Values.empty; }
    static Object lambda1335() { return Values.empty; }
    static Object lambda1336() { return Values.empty; }
    static Object lambda1337() { return Values.empty; }
    static Object lambda1338() { return Values.empty; }
    static Object lambda1339() { return Values.empty; }
    static Object lambda1340() { return Values.empty; }
    static Object lambda1341() { return Values.empty; }
    static Object lambda1342() { return Values.empty; }
    static Object lambda1343() { return Values.empty; }
    static Object lambda1344() { return Values.empty; }
    static Object lambda1345() { return Values.empty; }
    static Object lambda1346() { return Values.empty; }
    static Object lambda1347() { return Values.empty; }
    static Object lambda1348() { return Values.empty; }
    static Object lambda1349() { return Values.empty; }
    static Object lambda1350() { return Values.empty; }
    static Object lambda1351() { return Values.empty; }
    static Object lambda1352() { return Values.empty; }
    static Object lambda1353() { return Values.empty; }
    static Object lambda1354() { return Values.empty; }
    static Object lambda1355() { return Values.empty; }
    static Object lambda1356() { return lambda1357(); }
    static Object lambda1357() {
        // Caption for the button that clears TextBoxINFO1.
        Screen1.ButtonKsINF1.Text("KsINF1");
        return Values.empty;
    }
    static Object lambda1358() { return lambda1359(); }
    static Object lambda1359() {
        // Caption for the button that sends INFO1.
        Screen1.ButtonKrmINFO1.Text("KrmINFO1");
        return Values.empty;
    }
    static Object lambda1360() { return Values.empty; }
    static Object lambda1361() { return Values.empty; }
    static Object lambda1362() { return Values.empty; }
    static Object lambda1363() { return Values.empty; }
    static Object lambda1364() { return Values.empty; }
    static Object lambda1365() { return Values.empty; }
    static Object lambda1366() { return Values.empty; }
    static Object lambda1367() { return Values.empty; }
    static Object lambda1368() { return Values.empty; }
    static Object lambda1369() { return Values.empty; }
    static Object lambda1370() { return Values.empty; }
    static Object lambda1371() { return Values.empty; }
    static Object lambda1372() { return Values.empty; }
    static Object lambda1373() { return Values.empty; }
    static Object lambda1374() { return Values.empty; }
    static Object lambda1375() { return Values.empty; }
    static Object lambda1376() { return Values.empty; }
    static Object lambda1377() { return Values.empty; }
    static Object lambda1378() { return Values.empty; }
    static Object lambda1379() { return Values.empty; }
    static Object lambda1380() { return Values.empty; }
    static Object lambda1381() { return Values.empty; }
    static Object lambda1382() { return Values.empty; }
    static Object lambda1383() { return Values.empty; }
    static Object lambda1384() { return lambda1385(); }
    static Object lambda1385() {
        // Caption for the button that clears TextBoxINFO4.
        Screen1.ButtonKsINF4.Text("KsINF4");
        return Values.empty;
    }
    static Object lambda1386() { return lambda1387(); }
    static Object lambda1387() {
        // Caption for the button that sends INFO4.
        Screen1.ButtonKrmINFO4.Text("KrmINFO4");
        return Values.empty;
    }
    static Object lambda1388() { return Values.empty; }
    static Object lambda1389() { return Values.empty; }
    static Object lambda1390() { return Values.empty; }
    static Object lambda1391() { return Values.empty; }
    static Object lambda1392() { return Values.empty; }
    static Object lambda1393() { return Values.empty; }
    static Object lambda1394() { return Values.empty; }
    static Object lambda1395() { return Values.empty; }
    static Object lambda1396() { return Values.empty; }
    static Object lambda1397() { return Values.empty; }
    static Object lambda1398() { return Values.empty; }
    static Object lambda1399() { return Values.empty; }
    static Object lambda1400() { return Values.empty; }
    static Object lambda1401() { return Values.empty; }
    static Object lambda1402() { return Values.empty; }
    static Object lambda1403() { return Values.empty; }
    static Object lambda1404() { return Values.empty; }
    static Object lambda1405() { return Values.empty; }
    static Object lambda1406() { return Values.empty; }
    static Object lambda1407() { return Values.empty; }
    static Object lambda1408() { return Values.empty; }
    static Object lambda1409() { return Values.empty; }
    static Object lambda1410() { return Values.empty; }
    static Object lambda1411() { return Values.empty; }
    static Object lambda1412() { return lambda1413(); }
    static Object lambda1413() {
        // Caption for the button that clears TextBoxINFO5.
        Screen1.ButtonKsINF5.Text("KsINF5");
        return Values.empty;
    }
    static Object lambda1414() { return lambda1415(); }
    static Object lambda1415() {
        // Caption for the button that sends INFO5.
        Screen1.ButtonKrmINFO5.Text("KrmINFO5");
        return Values.empty;
    }
    static Object lambda1416() { return Values.empty; }
    static Object lambda1417() { return Values.empty; }
    static Object lambda1418() { return Values.empty; }
    static Object lambda1419() { return Values.empty; }
    static Object lambda1420() { return Values.empty; }
    static Object lambda1421() { return Values.empty; }
    static Object lambda1422() { return Values.empty; }
    static Object lambda1423() { return Values.empty; }
    static Object lambda1424() { return Values.empty; }
    static Object lambda1425() { return Values.empty; }
    static Object lambda1426() { return Values.empty; }
    static Object lambda1427() { return Values.empty; }
    static Object lambda1428() { return Values.empty; }
    static Object lambda1429() { return Values.empty; }
    static Object lambda1430() { return Values.empty; }
    static Object lambda1431() { return Values.empty; }
    static Object lambda1432() { return Values.empty; }
    static Object lambda1433() { return Values.empty; }
    static Object lambda1434() { return Values.empty; }
    static Object lambda1435() { return Values.empty; }
    static Object lambda1436() { return lambda1437(); }
    static Object lambda1437() {
        // Caption for the button that clears TextBoxINFO2.
        Screen1.ButtonKsINF2.Text("KsINF2");
        return Values.empty;
    }
    static Object lambda1438() { return lambda1439(); }
    static Object lambda1439() {
        // Caption for the button that sends INFO2.
        Screen1.ButtonKrmINFO2.Text("KrmINFO2");
        return Values.empty;
    }
    static Object lambda1440() { return Values.empty; }
    static Object lambda1441() { return Values.empty; }
    static Object lambda1442() { return Values.empty; }
    static Object lambda1443() { return Values.empty; }
    static Object lambda1444() { return Values.empty; }
    static Object lambda1445() { return Values.empty; }
    static Object lambda1446() { return Values.empty; }
    static Object lambda1447() { return Values.empty; }
    static Object lambda1448() { return Values.empty; }
    static Object lambda1449() { return Values.empty; }
    static Object lambda1450() { return Values.empty; }
    static Object lambda1451() { return Values.empty; }
    static Object lambda1452() { return Values.empty; }
    static Object lambda1453() { return Values.empty; }
    static Object lambda1454() { return Values.empty; }
    static Object lambda1455() { return Values.empty; }
    static Object lambda1456() { return Values.empty; }
    static Object lambda1457() { return Values.empty; }
    static Object lambda1458() { return lambda1459(); }
    static Object lambda1459() {
        // Caption for the button that clears TextBoxSHO.
        Screen1.ButtonKsSHO.Text("KsSHO");
        return Values.empty;
    }
    static Object lambda1460() { return lambda1461(); }
    static Object lambda1461() {
        // Caption for the button that sends the bare DFSHO command.
        Screen1.ButtonDfSHO.Text("DfSHO");
        return Values.empty;
    }
    static Object lambda1462() { return lambda1463(); }
    static Object lambda1463() {
        // Caption for the button that sends SHO.
        Screen1.ButtonKrmSHO.Text("KrmSHO");
        return Values.empty;
    }
    static Object lambda1464() { return Values.empty; }
    static Object lambda1465() { return Values.empty; }
    static Object lambda1466() { return Values.empty; }
    static Object lambda1467() { return Values.empty; }
    static Object lambda1468() { return Values.empty; }
    static Object lambda1469() { return Values.empty; }
    static Object lambda1470() { return Values.empty; }
    static Object lambda1471() { return Values.empty; }
    static Object lambda1472() { return Values.empty; }
    static Object lambda1473() { return Values.empty; }
    static Object lambda1474() { return Values.empty; }
    static Object lambda1475() { return Values.empty; }
    static Object lambda1476() { return Values.empty; }
    static Object lambda1477() { return Values.empty; }
    static Object lambda1478() { return Values.empty; }
    static Object lambda1479() { return Values.empty; }
    static Object lambda1480() { return Values.empty; }
    static Object lambda1481() { return Values.empty; }
    static Object lambda1482() { return lambda1483(); }
    static Object lambda1483() {
        // Caption for the button that clears TextBoxJMT.
        Screen1.ButtonKsJMT.Text("KsJMT");
        return Values.empty;
    }
    static Object lambda1484() { return lambda1485(); }
    static Object lambda1485() {
        // Caption for the button that sends the bare DFJMT command.
        Screen1.ButtonDfJMT.Text("DfJMT");
        return Values.empty;
    }
    static Object lambda1486() { return lambda1487(); }
    static Object lambda1487() {
        // Caption for the button that sends JMT.
        Screen1.ButtonKrmJMT.Text("KrmJMT");
        return Values.empty;
    }
    static Object lambda1488() { return Values.empty; }
    static Object lambda1489() { return Values.empty; }
    static Object lambda1490() { return Values.empty; }
    static Object lambda1491() { return Values.empty; }
    static Object lambda1492() { return lambda1493(); }
    static Object lambda1493() {
        // Caption for the run-text button that opens VA_Laporan.
        Screen1.ButtonLaporan.Text("Laporan");
        return Values.empty;
    }
    static Object lambda1494() { return Values.empty; }
    static Object lambda1495() { return Values.empty; }
    static Object lambda1496() { return Values.empty; }
    static Object lambda1497() { return Values.empty; }
    static Object lambda1498() { return Values.empty; }
    static Object lambda1499() { return Values.empty; }
    static Object lambda1500() { return Values.empty; }
    static Object lambda1501() { return Values.empty; }
    static Object lambda1502() { return Values.empty; }
    static Object lambda1503() { return Values.empty; }
    static Object lambda1504() { return Values.empty; }
    static Object lambda1505() { return Values.empty; }
    static Object lambda1506() { return Values.empty; }
    static Object lambda1507() { return Values.empty; }
    static Object lambda1508() { return Values.empty; }
    static Object lambda1509() { return Values.empty; }
    static Object lambda1510() { return Values.empty; }
    static Object lambda1511() { return Values.empty; }
    static Object lambda1512() { return Values.empty; }
    static Object lambda1513() { return Values.empty; }
    static Object lambda1514() { return Values.empty; }
    static Object lambda1515() { return Values.empty; }
    static Object lambda1516() { return Values.empty; }
    static Object lambda1517() { return Values.empty; }
    static Object lambda1518() { return Values.empty; }
    static Object lambda1519() { return Values.empty; }
    static Object lambda1520() { return Values.empty; }
    static Object lambda1521() { return Values.empty; }
    static Object lambda1522() { return Values.empty; }
    static Object lambda1523() { return Values.empty; }
    static Object lambda1524() { return Values.empty; }
    static Object lambda1525() { return Values.empty; }
    static Object lambda1526() { return Values.empty; }
    static Object lambda1527() { return Values.empty; }
    static Object lambda1528() { return Values.empty; }
    static Object lambda1529() { return Values.empty; }
    static Object lambda1530() { return Values.empty; }
    static Object lambda1531() { return Values.empty; }
    static Object lambda1532() { return Values.empty; }
    static Object lambda1533() { return Values.empty; }
    static Object lambda1534() { return Values.empty; }
    static Object lambda1535() { return Values.empty; }
    static Object lambda1536() { return Values.empty; }
    static Object lambda1537() { return Values.empty; }
    static Object lambda1538() { return Values.empty; }
    static Object lambda1539() { return Values.empty; }
    static Object lambda1540() { return Values.empty; }
    static Object lambda1541() { return Values.empty; }
    static Object lambda1542() { return Values.empty; }
    static Object lambda1543() { return Values.empty; }
    static Object lambda1544() { return Values.empty; }
    static Object lambda1545() { return Values.empty; }
    static Object lambda1546() { return Values.empty; }
    static Object lambda1547() { return Values.empty; }
    static Object lambda1548() { return Values.empty; }
    static Object lambda1549() { return Values.empty; }
    static Object lambda1550() { return Values.empty; }
    static Object lambda1551() { return Values.empty; }
    static Object lambda1552() { return Values.empty; }
    static Object lambda1553() { return Values.empty; }
    static Object lambda1554() { return Values.empty; }
    static Object lambda1555() { return Values.empty; }
    static Object lambda1556() { return Values.empty; }
    static Object lambda1557() { return Values.empty; }
    static Object lambda1558() { return Values.empty; }
    static Object lambda1559() { return Values.empty; }
    static Object lambda1560() { return Values.empty; }
    static Object lambda1561() { return Values.empty; }
    static Object lambda1562() { return lambda1563(); }
    static Object lambda1563() {
        // The Friday picker starts at 00:00, which IQO lines carry until a time is picked.
        Screen1.TimePickerJamJum.Text("00:00");
        return Values.empty;
    }
    static Object lambda1564() { return lambda1565(); }
    static Object lambda1565() {
        // Caption for the box that gates the Friday picker; its flag is the sixth field of the IQO
        // line.
        Screen1.CheckBoxJamJum.Text("JamJum");
        return Values.empty;
    }
    static Object lambda1566() { return Values.empty; }
    static Object lambda1567() { return Values.empty; }
    static Object lambda1568() { return Values.empty; }
    static Object lambda1569() { return Values.empty; }
    static Object lambda1570() { return Values.empty; }
    static Object lambda1571() { return Values.empty; }
    static Object lambda1572() { return lambda1573(); }
    static Object lambda1573() {
        // Caption for the button that sends the IQO line.
        Screen1.ButtonKirimIQO.Text("KirimIQO");
        return Values.empty;
    }
    static Object lambda1574() { return Values.empty; }
    static Object lambda1575() { return Values.empty; }
    static Object lambda1576() { return Values.empty; }
    static Object lambda1577() { return Values.empty; }
    static Object lambda1578() { return Values.empty; }
    static Object lambda1579() { return Values.empty; }
    static Object lambda1580() { return Values.empty; }
    static Object lambda1581() { return Values.empty; }
    static Object lambda1582() { return Values.empty; }
    static Object lambda1583() { return Values.empty; }
    static Object lambda1584() { return lambda1585(); }
    static Object lambda1585() {
        // Caption for the touch-down button that sends FJP.
        Screen1.Button_FJP.Text("FJP");
        return Values.empty;
    }
    static Object lambda1586() { return Values.empty; }
    static Object lambda1587() { return Values.empty; }
    static Object lambda1588() { return Values.empty; }
    static Object lambda1589() { return Values.empty; }
    static Object lambda1590() { return Values.empty; }
    static Object lambda1591() { return Values.empty; }
    static Object lambda1592() { return Values.empty; }
    static Object lambda1593() { return Values.empty; }
    static Object lambda1594() { return Values.empty; }
    static Object lambda1595() { return Values.empty; }
    static Object lambda1596() { return Values.empty; }
    static Object lambda1597() { return Values.empty; }
    static Object lambda1598() { return Values.empty; }
    static Object lambda1599() { return Values.empty; }
    static Object lambda1600() { return Values.empty; }
    static Object lambda1601() { return Values.empty; }
    static Object lambda1602() { return Values.empty; }
    static Object lambda1603() { return Values.empty; }
    static Object lambda1604() { return Values.empty; }
    static Object lambda1605() { return Values.empty; }
    static Object lambda1606() { return lambda1607(); }
    static Object lambda1607() {
        // Caption for the button that sends the WIFI line.
        Screen1.Set_Wifi.Text("Wifi");
        return Values.empty;
    }
    static Object lambda1608() { return Values.empty; }
    static Object lambda1609() { return Values.empty; }
    static Object lambda1610() { return Values.empty; }
    static Object lambda1611() { return Values.empty; }
    static Object lambda1612() { return Values.empty; }
    static Object lambda1613() { return Values.empty; }
    static Object lambda1614() { return Values.empty; }
    static Object lambda1615() { return Values.empty; }
    static Object lambda1616() { return Values.empty; }
    static Object lambda1617() { return Values.empty; }
    static Object lambda1618() { return Values.empty; }
    static Object lambda1619() { return Values.empty; }
    static Object lambda1620() { return Values.empty; }
    static Object lambda1621() { return Values.empty; }
    static Object lambda1622() { return Values.empty; }
    static Object lambda1623() { return Values.empty; }
    static Object lambda1624() { return lambda1625(); }
    static Object lambda1625() {
        // The off-time picker starts at 00:00, the value SETUP carries until a time is picked.
        Screen1.TimePickerOFF.Text("00:00");
        return Values.empty;
    }
    static Object lambda1626() { return Values.empty; }
    static Object lambda1627() { return Values.empty; }
    static Object lambda1628() { return lambda1629(); }
    static Object lambda1629() {
        // The on-time picker also starts at 00:00.
        Screen1.TimePickerON.Text("00:00");
        return Values.empty;
    }
    static Object lambda1630() { return Values.empty; }
    static Object lambda1631() { return Values.empty; }
    static Object lambda1632() { return Values.empty; }
    static Object lambda1633() { return Values.empty; }
    static Object lambda1634() { return Values.empty; }
    static Object lambda1635() { return Values.empty; }
    static Object lambda1636() { return Values.empty; }
    static Object lambda1637() { return Values.empty; }
    static Object lambda1638() { return Values.empty; }
    static Object lambda1639() { return Values.empty; }
    static Object lambda1640() { return lambda1641(); }
    static Object lambda1641() {
        // Bounds the brightness slider to 1 through 255, so BRIGHT lines stay in that range after
        // rounding.
        Screen1.SliderBrigh.MinValue(1);
        Screen1.SliderBrigh.MaxValue(255);
        return Values.empty;
    }
    static Object lambda1642() { return Values.empty; }
    static Object lambda1643() { return Values.empty; }
    static Object lambda1644() { return Values.empty; }
    static Object lambda1645() { return Values.empty; }
    static Object lambda1646() { return Values.empty; }
    static Object lambda1647() { return Values.empty; }
    static Object lambda1648() { return Values.empty; }
    static Object lambda1649() { return Values.empty; }
    static Object lambda1650() { return lambda1651(); }
    static Object lambda1651() {
        // Bounds the speed slider to 1 through 10, so SPEED lines carry 1 to 10.
        Screen1.SliderSpeed.MinValue(1);
        Screen1.SliderSpeed.MaxValue(10);
        return Values.empty;
    }
    static Object lambda1652() { return Values.empty; }
    static Object lambda1653() { return Values.empty; }
    static Object lambda1654() { return Values.empty; }
    static Object lambda1655() { return Values.empty; }
    static Object lambda1656() { return lambda1657(); }
    static Object lambda1657() {
        // Caption for the button that sends the SETUP line.
        Screen1.ButtonKirimSetup.Text("KirimSetup");
        return Values.empty;
    }
    static Object lambda1658() { return Values.empty; }
    static Object lambda1659() { return Values.empty; }
    static Object lambda1660() { return Values.empty; }
    static Object lambda1661() { return Values.empty; }
    static Object lambda1662() { return Values.empty; }
    static Object lambda1663() { return Values.empty; }
    static Object lambda1664() { return Values.empty; }
    static Object lambda1665() { return Values.empty; }
    static Object lambda1666() { return Values.empty; }
    static Object lambda1667() { return Values.empty; }
    static Object lambda1668() { return Values.empty; }
    static Object lambda1669() { return Values.empty; }
    static Object lambda1670() { return Values.empty; }
    static Object lambda1671() { return Values.empty; }
    static Object lambda1672() { return Values.empty; }
    static Object lambda1673() { return Values.empty; }
    static Object lambda1674() { return Values.empty; }
    static Object lambda1675() { return Values.empty; }
    static Object lambda1676() { return Values.empty; }
    static Object lambda1677() { return Values.empty; }
    static Object lambda1678() { return Values.empty; }
    static Object lambda1679() { return Values.empty; }
    static Object lambda1680() { return Values.empty; }
    static Object lambda1681() { return Values.empty; }
    static Object lambda1682() { return Values.empty; }
    static Object lambda1683() { return Values.empty; }
    static Object lambda1684() { return Values.empty; }
    static Object lambda1685() { return Values.empty; }
    static Object lambda1686() { return Values.empty; }
    static Object lambda1687() { return Values.empty; }
    static Object lambda1688() { return Values.empty; }
    static Object lambda1689() { return Values.empty; }
    static Object lambda1690() { return Values.empty; }
    static Object lambda1691() { return Values.empty; }
    static Object lambda1692() { return Values.empty; }
    static Object lambda1693() { return Values.empty; }
    static Object lambda1694() { return Values.empty; }
    static Object lambda1695() { return Values.empty; }
    static Object lambda1696() { return Values.empty; }
    static Object lambda1697() { return Values.empty; }
    static Object lambda1698() { return Values.empty; }
    static Object lambda1699() { return Values.empty; }
    static Object lambda1700() { return Values.empty; }
    static Object lambda1701() { return Values.empty; }
    static Object lambda1702() { return Values.empty; }
    static Object lambda1703() { return Values.empty; }
    static Object lambda1704() { return Values.empty; }
    static Object lambda1705() { return Values.empty; }
    static Object lambda1706() { return Values.empty; }
    static Object lambda1707() { return Values.empty; }
    static Object lambda1708() { return Values.empty; }
    static Object lambda1709() { return Values.empty; }
    static Object lambda1710() { return Values.empty; }
    static Object lambda1711() { return Values.empty; }
    static Object lambda1712() { return Values.empty; }
    static Object lambda1713() { return Values.empty; }
    static Object lambda1714() { return Values.empty; }
    static Object lambda1715() { return Values.empty; }
    static Object lambda1716() { return Values.empty; }
    static Object lambda1717() { return Values.empty; }
    static Object lambda1718() { return Values.empty; }
    static Object lambda1719() { return Values.empty; }
    static Object lambda1720() { return Values.empty; }
    static Object lambda1721() { return Values.empty; }
    static Object lambda1722() { return lambda1723(); }
    static Object lambda1723() {
        // Caption for the button that sends the SYS line.
        Screen1.Btn_kirimSYS.Text("kirimSYS");
        return Values.empty;
    }
    static Object lambda1724() { return Values.empty; }
    static Object lambda1725() { return Values.empty; }
    static Object lambda1726() { return Values.empty; }
    static Object lambda1727() { return Values.empty; }
    static Object lambda1728() { return Values.empty; }
    static Object lambda1729() { return Values.empty; }
    static Object lambda1730() { return Values.empty; }
    static Object lambda1731() { return Values.empty; }
    static Object lambda1732() { return Values.empty; }
    static Object lambda1733() { return Values.empty; }
    static Object lambda1734() { return Values.empty; }
    static Object lambda1735() { return Values.empty; }
    static Object lambda1736() { return lambda1737(); }
    static Object lambda1737() {
        // Placeholder caption until a date is picked; DatePicker1$AfterDateSet then replaces it
        // with the padded date.
        Screen1.DatePicker1.Text("Tanggal");
        return Values.empty;
    }
    static Object lambda1738() { return lambda1739(); }
    static Object lambda1739() {
        // The time picker starts at 00:00, used by ButtonWaktu while the phone-time box is
        // unticked.
        Screen1.TimePicker1.Text("00:00");
        return Values.empty;
    }
    static Object lambda1740() { return lambda1741(); }
    static Object lambda1741() {
        // Caption for the box that switches ButtonWaktu to the phone's clock.
        Screen1.CheckBoxWaktu.Text("Waktu");
        return Values.empty;
    }
    static Object lambda1742() { return Values.empty; }
    static Object lambda1743() { return Values.empty; }
    static Object lambda1744() { return lambda1745(); }
    static Object lambda1745() {
        // Caption for the touch-down button that sends the WAKTU line.
        Screen1.ButtonWaktu.Text("Waktu");
        return Values.empty;
    }
    static Object lambda1746() { return Values.empty; }
    static Object lambda1747() { return Values.empty; }
    static Object lambda1748() { return Values.empty; }
    static Object lambda1749() { return Values.empty; }
    static Object lambda1750() { return Values.empty; }
    static Object lambda1751() { return Values.empty; }
    static Object lambda1752() { return Values.empty; }
    static Object lambda1753() { return Values.empty; }
    static Object lambda1754() { return lambda1755(); }
    static Object lambda1755() {
        // Caption for the touch-down button that sends AKURASI.
        Screen1.ButtonSetAkurasi.Text("SetAkurasi");
        return Values.empty;
    }
    static Object lambda1756() { return Values.empty; }
    static Object lambda1757() { return Values.empty; }
    static Object lambda1758() { return Values.empty; }
    static Object lambda1759() { return Values.empty; }
    static Object lambda1760() { return Values.empty; }
    static Object lambda1761() { return Values.empty; }
    static Object lambda1762() { return Values.empty; }
    static Object lambda1763() { return Values.empty; }
    static Object lambda1764() { return Values.empty; }
    static Object lambda1765() { return Values.empty; }
    static Object lambda1766() { return Values.empty; }
    static Object lambda1767() { return Values.empty; }
    static Object lambda1768() { return Values.empty; }
    static Object lambda1769() { return Values.empty; }
    static Object lambda1770() { return Values.empty; }
    static Object lambda1771() { return Values.empty; }
    static Object lambda1772() { return Values.empty; }
    static Object lambda1773() { return Values.empty; }
    static Object lambda1774() { return Values.empty; }
    static Object lambda1775() { return Values.empty; }
    static Object lambda1776() { return lambda1777(); }
    static Object lambda1777() {
        // Three entries, so SpinnerLokasi$AfterSelecting sends ZONA,7 to ZONA,9.
        Screen1.SpinnerLokasi.ElementsFromString("WIB,WITA,WIT");
        return Values.empty;
    }
    static Object lambda1778() { return lambda1779(); }
    static Object lambda1779() {
        // Caption for the button that turns on LocationSensor1.
        Screen1.ButtonRefLOC.Text("RefLOC");
        return Values.empty;
    }
    static Object lambda1780() { return Values.empty; }
    static Object lambda1781() { return Values.empty; }
    static Object lambda1782() { return Values.empty; }
    static Object lambda1783() { return Values.empty; }
    static Object lambda1784() { return Values.empty; }
    static Object lambda1785() { return Values.empty; }
    static Object lambda1786() { return lambda1787(); }
    static Object lambda1787() {
        // Caption for the touch-down button that sends the LOKASI line.
        Screen1.ButtonLokasi.Text("Lokasi");
        return Values.empty;
    }
    static Object lambda1788() { return Values.empty; }
    static Object lambda1789() { return Values.empty; }
    static Object lambda1790() { return lambda1791(); }
    static Object lambda1791() {
        // Ticks every 1000 ms from start-up, so LabelJam shows the time to the second.
        Screen1.Clock1.TimerInterval(1000);
        Screen1.Clock1.TimerEnabled(true);
        return Values.empty;
    }
    static Object lambda1792() { return lambda1793(); }
    static Object lambda1793() {
        // Polls the Bluetooth link every 3000 ms from start-up.
        Screen1.Clock2.TimerInterval(3000);
        Screen1.Clock2.TimerEnabled(true);
        return Values.empty;
    }
    static Object lambda1794() { return lambda1795(); }
    static Object lambda1795() {
        // Starts disabled with a 2000 ms interval; kirim enables it, so the status text is cleared
        // about two seconds after a send.
        Screen1.Clock3.TimerInterval(2000);
        Screen1.Clock3.TimerEnabled(false);
        return Values.empty;
    }
}
