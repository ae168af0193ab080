package com.dallelix.bluetoothprinter.view;

public final class R {
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f0c0000;
		public static final int activity_vertical_margin=0x7f0c0001;

	}
	public static final class drawable {
		public static final int ic_launcher=0x7f020041;

	}
	public static final class id {
		public static final int action_settings=0x7f0b0064;
		public static final int linearLayout1=0x7f0b0026;
		public static final int openBluetooth_tb=0x7f0b0024;
		public static final int searchDevices=0x7f0b0025;
		public static final int bondDevices=0x7f0b0028;
		public static final int unbondDevices=0x7f0b0027;
		public static final int device_name=0x7f0b002a;
		public static final int return_Bluetooth_btn=0x7f0b0029;
		public static final int print_data=0x7f0b0050;
		public static final int connect_state=0x7f0b0051;
		public static final int send=0x7f0b0052;
		public static final int command=0x7f0b0053;
		public static final int undevice_name=0x7f0b0063;

	}
	public static final class layout {
		public static final int bluetooth_layout=0x7f030007;
		public static final int bonddevice_item=0x7f030008;
		public static final int printdata_layout=0x7f030016;
		public static final int unbonddevice_item=0x7f03001a;

	}
	public static final class menu {
		public static final int bluetooth=0x7f0d0000;

	}
	public static final class string {
		public static final int action_settings=0x7f07000e;
		public static final int app_name=0x7f070000;
		public static final int hello_world=0x7f07000f;

	}
	public static final class style {
		public static final int AppBaseTheme=0x7f090000;
		public static final int AppTheme=0x7f090001;

	}
}
