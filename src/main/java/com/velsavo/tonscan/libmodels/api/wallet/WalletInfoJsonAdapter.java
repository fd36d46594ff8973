/*
 * Converts WalletInfo objects to and from JSON objects with seven keys: address, balance,
 * currency, state, type, is_watching and notification_mode. The constructors fetch one child
 * adapter per property type from a w01 built around the given Moshi. fromJson and toJson hand each
 * key's value to the matching child adapter. fromJson accepts the keys in any order but needs all
 * seven present and non-null, throwing from ze2 otherwise. toJson writes the seven keys back in
 * one fixed order under the same names, so fromJson can read its output.
 */
package com.velsavo.tonscan.libmodels.api.wallet;

import com.velsavo.tonscan.libmodels.api.NotificationMode;

import unnamed.go0;
import unnamed.oo0;
import unnamed.q30;
import unnamed.uo0;
import unnamed.w01;
import unnamed.ze2;

public final class WalletInfoJsonAdapter extends go0<WalletInfo> {
   /**
    * Each name's index here is the case number fromJson switches on, so reordering these names
    * requires renumbering the cases to match.
    */
   private final oo0.a options;
   private final go0<Address> addressAdapter;
   /**
    * Shared by balance and type, which are both plain strings.
    */
   private final go0<String> stringAdapter;
   private final go0<Currency> currencyAdapter;
   private final go0<WalletInfo.State> stateAdapter;
   private final go0<Boolean> booleanAdapter;
   private final go0<NotificationMode> notificationModeAdapter;

   /** Moshi finds this adapter by name and calls this constructor with the real Moshi. */
   public WalletInfoJsonAdapter(com.squareup.moshi.Moshi moshi) {
      // Wraps the given Moshi in a w01 and delegates, so both constructors end with the same child
      // adapters.
      this(new w01(moshi));
   }

   public WalletInfoJsonAdapter(w01 moshi) {
      super();
      this.options = oo0.a.a("address", "balance", "currency", "state", "type", "is_watching", "notification_mode");
      this.addressAdapter = moshi.c(Address.class, q30.s, "address");
      this.stringAdapter = moshi.c(String.class, q30.s, "balance");
      this.currencyAdapter = moshi.c(Currency.class, q30.s, "currency");
      this.stateAdapter = moshi.c(WalletInfo.State.class, q30.s, "state");
      this.booleanAdapter = moshi.c(Boolean.TYPE, q30.s, "isWatching");
      this.notificationModeAdapter = moshi.c(NotificationMode.class, q30.s, "notificationMode");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(WalletInfo)";
   }

   @Override
   public WalletInfo fromJson(oo0 jsonReader) {
      jsonReader.f();
      // Each local stays null until its key is read, so a null after the loop means that key never
      // appeared.
      Address address = null;
      String balance = null;
      Currency currency = null;
      WalletInfo.State state = null;
      String type = null;
      Boolean isWatching = null;
      NotificationMode notificationMode = null;

      while(jsonReader.u()) {
         // If a key appears twice, the later value overwrites the earlier one.
         switch(jsonReader.Q(this.options)) {
         case -1:
            jsonReader.W();
            jsonReader.X();
            break;
         case 0:
            address = this.addressAdapter.fromJson(jsonReader);
            // An explicit JSON null is rejected here with ze2.k. It is not left null to be
            // reported later as a missing key through ze2.e.
            if (address == null) {
               throw ze2.k("address", "address", jsonReader);
            }
            break;
         case 1:
            balance = this.stringAdapter.fromJson(jsonReader);
            if (balance == null) {
               throw ze2.k("balance", "balance", jsonReader);
            }
            break;
         case 2:
            currency = this.currencyAdapter.fromJson(jsonReader);
            if (currency == null) {
               throw ze2.k("currency", "currency", jsonReader);
            }
            break;
         case 3:
            state = this.stateAdapter.fromJson(jsonReader);
            if (state == null) {
               throw ze2.k("state", "state", jsonReader);
            }
            break;
         case 4:
            type = this.stringAdapter.fromJson(jsonReader);
            if (type == null) {
               throw ze2.k("type", "type", jsonReader);
            }
            break;
         case 5:
            isWatching = this.booleanAdapter.fromJson(jsonReader);
            if (isWatching == null) {
               throw ze2.k("isWatching", "is_watching", jsonReader);
            }
            break;
         case 6:
            notificationMode = this.notificationModeAdapter.fromJson(jsonReader);
            if (notificationMode == null) {
               throw ze2.k("notificationMode", "notification_mode", jsonReader);
            }
            break;
         default:
            break;
         }
      }

      jsonReader.h();
      // Missing keys are checked in declaration order and only the first is reported: an object
      // lacking both balance and state fails on balance.
      if (address == null) {
         throw ze2.e("address", "address", jsonReader);
      }

      if (balance == null) {
         throw ze2.e("balance", "balance", jsonReader);
      }

      if (currency == null) {
         throw ze2.e("currency", "currency", jsonReader);
      }

      if (state == null) {
         throw ze2.e("state", "state", jsonReader);
      }

      if (type == null) {
         throw ze2.e("type", "type", jsonReader);
      }

      if (isWatching == null) {
         throw ze2.e("isWatching", "is_watching", jsonReader);
      }

      // Unboxing comes only after the null check above. Doing it first would turn a missing
      // is_watching into a NullPointerException instead of the ze2.e error.
      boolean watching = isWatching;
      if (notificationMode == null) {
         throw ze2.e("notificationMode", "notification_mode", jsonReader);
      }

      return new WalletInfo(address, balance, currency, state, type, watching, notificationMode);
   }

   @Override
   public void toJson(uo0 jsonWriter, WalletInfo walletInfo) {
      // A null WalletInfo is refused rather than written, and the message points callers to
      // nullSafe for nullable values.
      if (walletInfo == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         jsonWriter.f();
         // Keys are written in the same order and spelling as in options, so fromJson can read
         // this output back.
         jsonWriter.y("address");
         this.addressAdapter.toJson(jsonWriter, walletInfo.getAddress());
         jsonWriter.y("balance");
         this.stringAdapter.toJson(jsonWriter, walletInfo.getBalance());
         jsonWriter.y("currency");
         this.currencyAdapter.toJson(jsonWriter, walletInfo.getCurrency());
         jsonWriter.y("state");
         this.stateAdapter.toJson(jsonWriter, walletInfo.getState());
         jsonWriter.y("type");
         this.stringAdapter.toJson(jsonWriter, walletInfo.getType());
         jsonWriter.y("is_watching");
         this.booleanAdapter.toJson(jsonWriter, walletInfo.isWatching());
         jsonWriter.y("notification_mode");
         this.notificationModeAdapter.toJson(jsonWriter, walletInfo.getNotificationMode());
         jsonWriter.o();
      }
   }
}
