/*
 * Converts Wallet objects to and from JSON objects keyed address, balance, currency,
 * last_transaction_time, is_watching and notification_mode. The constructors fetch one child
 * adapter per property type from a w01 built around the Moshi. fromJson collects the six values in
 * any key order and builds a Wallet only when all six are present and non-null. toJson writes the
 * keys in the fixed options order under the same names.
 */
package com.velsavo.tonscan.libmodels.api.wallet;

import com.velsavo.tonscan.libmodels.api.NotificationMode;

import unnamed.go0;
import unnamed.oo0;
import unnamed.q30;
import unnamed.uo0;
import unnamed.w01;
import unnamed.ze2;

public final class WalletJsonAdapter extends go0<Wallet> {
   private final oo0.a options;
   private final go0<Address> addressAdapter;
   private final go0<String> stringAdapter;
   private final go0<Currency> currencyAdapter;
   /**
    * Built for Integer.TYPE, the primitive int, and its value reaches the Wallet constructor as an
    * int.
    */
   private final go0<Integer> intAdapter;
   private final go0<Boolean> booleanAdapter;
   private final go0<NotificationMode> notificationModeAdapter;

   /** Moshi finds this adapter by name and calls this constructor with the real Moshi. */
   public WalletJsonAdapter(com.squareup.moshi.Moshi moshi) {
      this(new w01(moshi));
   }

   public WalletJsonAdapter(w01 moshi) {
      super();
      // Order matters here: each name's index is its case number in fromJson, from address at 0 to
      // notification_mode at 5.
      this.options = oo0.a.a("address", "balance", "currency", "last_transaction_time", "is_watching", "notification_mode");
      this.addressAdapter = moshi.c(Address.class, q30.s, "address");
      this.stringAdapter = moshi.c(String.class, q30.s, "balance");
      this.currencyAdapter = moshi.c(Currency.class, q30.s, "currency");
      this.intAdapter = moshi.c(Integer.TYPE, q30.s, "lastTransactionTime");
      this.booleanAdapter = moshi.c(Boolean.TYPE, q30.s, "isWatching");
      this.notificationModeAdapter = moshi.c(NotificationMode.class, q30.s, "notificationMode");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Wallet)";
   }

   @Override
   public Wallet fromJson(oo0 jsonReader) {
      jsonReader.f();
      Address address = null;
      String balance = null;
      Currency currency = null;
      // Kept boxed so that null can mark a key that never appeared. It is unboxed only after that
      // check.
      Integer lastTransactionTime = null;
      Boolean isWatching = null;
      NotificationMode notificationMode = null;

      while(jsonReader.u()) {
         // Repeated keys overwrite earlier values. Results other than -1 and 0–5 match no case and
         // are ignored; case 5 is last, so it ends the switch without a break.
         switch(jsonReader.Q(this.options)) {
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
            currency = this.currencyAdapter.fromJson(jsonReader);
            if (currency == null) {
               throw ze2.k("currency", "currency", jsonReader);
            }
            break;
         case 3:
            lastTransactionTime = this.intAdapter.fromJson(jsonReader);
            // A JSON null for a key that is present fails at once through ze2.k. This differs from
            // the ze2.e failure after the loop, which covers an absent key.
            if (lastTransactionTime == null) {
               throw ze2.k("lastTransactionTime", "last_transaction_time", jsonReader);
            }
            break;
         case 4:
            isWatching = this.booleanAdapter.fromJson(jsonReader);
            if (isWatching == null) {
               throw ze2.k("isWatching", "is_watching", jsonReader);
            }
            break;
         case 5:
            notificationMode = this.notificationModeAdapter.fromJson(jsonReader);
            if (notificationMode == null) {
               throw ze2.k("notificationMode", "notification_mode", jsonReader);
            }
         }
      }

      jsonReader.h();
      // The chain reports only the first missing key in declaration order; for example, with
      // currency and is_watching both absent, the error names currency.
      if (address == null) {
         throw ze2.e("address", "address", jsonReader);
      } else if (balance == null) {
         throw ze2.e("balance", "balance", jsonReader);
      } else if (currency == null) {
         throw ze2.e("currency", "currency", jsonReader);
      } else if (lastTransactionTime == null) {
         throw ze2.e("lastTransactionTime", "last_transaction_time", jsonReader);
      } else {
         // Unboxed only here, after the null check, so a missing time cannot raise a
         // NullPointerException.
         int time = lastTransactionTime;
         if (isWatching == null) {
            throw ze2.e("isWatching", "is_watching", jsonReader);
         } else {
            boolean watching = isWatching;
            if (notificationMode == null) {
               throw ze2.e("notificationMode", "notification_mode", jsonReader);
            } else {
               return new Wallet(address, balance, currency, time, watching, notificationMode);
            }
         }
      }
   }

   @Override
   public void toJson(uo0 jsonWriter, Wallet wallet) {
      // Null values are refused; as the message says, callers writing nullable Wallets must use
      // nullSafe.
      if (wallet == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         jsonWriter.f();
         jsonWriter.y("address");
         this.addressAdapter.toJson(jsonWriter, wallet.getAddress());
         jsonWriter.y("balance");
         this.stringAdapter.toJson(jsonWriter, wallet.getBalance());
         jsonWriter.y("currency");
         this.currencyAdapter.toJson(jsonWriter, wallet.getCurrency());
         // The key spellings match options, so output written here reads back through fromJson.
         jsonWriter.y("last_transaction_time");
         this.intAdapter.toJson(jsonWriter, wallet.getLastTransactionTime());
         jsonWriter.y("is_watching");
         this.booleanAdapter.toJson(jsonWriter, wallet.isWatching());
         jsonWriter.y("notification_mode");
         this.notificationModeAdapter.toJson(jsonWriter, wallet.getNotificationMode());
         jsonWriter.o();
      }
   }
}
