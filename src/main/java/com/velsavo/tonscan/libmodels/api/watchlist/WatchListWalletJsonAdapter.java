/*
 * Converts WatchListWallet objects to and from JSON objects with the keys address, balance,
 * last_transaction_time and notification_mode. The constructors fetch one child adapter per
 * property type from a w01 built around the Moshi. fromJson hands each recognized key's value to
 * its child adapter, then builds the wallet only if all four values are present and non-null.
 * toJson writes the four keys back in options order.
 */
package com.velsavo.tonscan.libmodels.api.watchlist;

import com.velsavo.tonscan.libmodels.api.NotificationMode;
import com.velsavo.tonscan.libmodels.api.wallet.Address;

import unnamed.go0;
import unnamed.oo0;
import unnamed.q30;
import unnamed.uo0;
import unnamed.w01;
import unnamed.ze2;

public final class WatchListWalletJsonAdapter extends go0<WatchListWallet> {
   private final oo0.a options;
   private final go0<Address> addressAdapter;
   private final go0<String> stringAdapter;
   private final go0<Integer> intAdapter;
   private final go0<NotificationMode> notificationModeAdapter;

   /** Moshi finds this adapter by name and calls this constructor with the real Moshi. */
   public WatchListWalletJsonAdapter(com.squareup.moshi.Moshi moshi) {
      this(new w01(moshi));
   }

   public WatchListWalletJsonAdapter(w01 moshi) {
      super();
      // The index order sets the case numbers in fromJson: address 0, balance 1,
      // last_transaction_time 2, notification_mode 3.
      this.options = oo0.a.a("address", "balance", "last_transaction_time", "notification_mode");
      this.addressAdapter = moshi.c(Address.class, q30.s, "address");
      this.stringAdapter = moshi.c(String.class, q30.s, "balance");
      // Uses Integer.TYPE, so the value is read for a primitive int and handed on as one.
      this.intAdapter = moshi.c(Integer.TYPE, q30.s, "lastTransactionTime");
      this.notificationModeAdapter = moshi.c(NotificationMode.class, q30.s, "notificationMode");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(WatchListWallet)";
   }

   @Override
   public WatchListWallet fromJson(oo0 jsonReader) {
      jsonReader.f();
      Address address = null;
      String balance = null;
      // Kept boxed so that null can signal that last_transaction_time never appeared.
      Integer lastTransactionTime = null;
      NotificationMode notificationMode = null;

      while(jsonReader.u()) {
         switch(jsonReader.Q(this.options)) {
         // The -1 result is handled on its own, and other unmatched results fall to default and
         // are dropped. Repeated keys keep their last value.
         case -1:
            jsonReader.W();
            jsonReader.X();
            break;
         case 0:
            address = this.addressAdapter.fromJson(jsonReader);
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
            lastTransactionTime = this.intAdapter.fromJson(jsonReader);
            // An explicit JSON null is rejected at once with ze2.k instead of surviving to the
            // missing-key check.
            if (lastTransactionTime == null) {
               throw ze2.k("lastTransactionTime", "last_transaction_time", jsonReader);
            }
            break;
         case 3:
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
      // The first absent key in this order is the one reported; an object holding only address
      // fails on balance.
      if (address == null) {
         throw ze2.e("address", "address", jsonReader);
      } else if (balance == null) {
         throw ze2.e("balance", "balance", jsonReader);
      } else if (lastTransactionTime == null) {
         throw ze2.e("lastTransactionTime", "last_transaction_time", jsonReader);
      } else {
         // Unboxing waits until after the null check, so a missing time yields the ze2.e error,
         // not a NullPointerException.
         int time = lastTransactionTime;
         if (notificationMode == null) {
            throw ze2.e("notificationMode", "notification_mode", jsonReader);
         } else {
            return new WatchListWallet(address, balance, time, notificationMode);
         }
      }
   }

   @Override
   public void toJson(uo0 jsonWriter, WatchListWallet watchListWallet) {
      // Null input is refused; nullable values need nullSafe, as the message states.
      if (watchListWallet == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         jsonWriter.f();
         // Keys use the same spellings as in options, so the written object reads back through
         // fromJson.
         jsonWriter.y("address");
         this.addressAdapter.toJson(jsonWriter, watchListWallet.getAddress());
         jsonWriter.y("balance");
         this.stringAdapter.toJson(jsonWriter, watchListWallet.getBalance());
         jsonWriter.y("last_transaction_time");
         this.intAdapter.toJson(jsonWriter, watchListWallet.getLastTransactionTime());
         jsonWriter.y("notification_mode");
         this.notificationModeAdapter.toJson(jsonWriter, watchListWallet.getNotificationMode());
         jsonWriter.o();
      }
   }
}
