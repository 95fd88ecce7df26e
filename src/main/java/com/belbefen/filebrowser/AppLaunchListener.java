package com.belbefen.filebrowser;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import protect.runtime.support.text.crypto.StringCipher;

class AppLaunchListener implements View.OnClickListener {
	AppLaunchListener(MainActivity activity) {
	}

	@Override
	public void onClick(View view) {
		String state = "";
		Intent intent = null;
		String packageName = null;
		Context context = null;
		// Hash-driven state machine: each state string selects the next step.
		dispatch: while (true) {
			switch (state.hashCode() ^ 2 ^ 0x263 ^ 0x30a ^ 0xce0d76e1) {
				case -1623875180: {
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					state = "";
					continue;
				}
				case -1622631430:
					return;
				case -1277273881:
					state = "";
					continue;
				case -1193997868: {
					String innerState = "";
					inner: while (true) {
						switch (innerState.hashCode() ^ 0x1ba29e5) {
							case -1395324403:
								innerState = "";
								continue;
							case -902406213:
								state = "";
								continue dispatch;
							case 68394209:
								state = "";
								continue dispatch;
							case 2081786997: {
								String nullCheckState = "";
								while (true) {
									switch (nullCheckState.hashCode() ^ 0xf337c20) {
										case 950704320:
											innerState = "";
											continue inner;
										case 1419731456:
											innerState = "";
											continue inner;
										case 1487355408:
											nullCheckState = "";
											continue;
										case 1954141371:
											nullCheckState = intent != null ? "" : "";
											continue;
										default:
											continue;
									}
								}
							}
							default:
								continue;
						}
					}
				}
				case -945472593:
					context = view.getContext();
					state = "";
					continue;
				case 124524496:
					state = "";
					continue;
				case 351791271:
					intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
					state = "";
					continue;
				case 517695039:
					context.startActivity(intent);
					state = "";
					continue;
				case 943711327:
					packageName = StringDecoder.decode("");
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

}
