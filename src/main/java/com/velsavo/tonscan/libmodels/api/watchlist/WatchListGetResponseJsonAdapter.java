/*
 * Converts a WatchListGetResponse to and from a JSON object whose only key, response, holds the
 * list of WatchListWallet items. The list adapter is fetched once in the constructor for the
 * parameterized list type and reads or writes every element. This class only checks that the list
 * is present and non-null.
 */
package com.velsavo.tonscan.libmodels.api.watchlist;

import java.util.List;

import unnamed.go0;
import unnamed.oo0;
import unnamed.q30;
import unnamed.Types;
import unnamed.uo0;
import unnamed.w01;
import unnamed.ze2;

public final class WatchListGetResponseJsonAdapter extends go0<WatchListGetResponse> {
   private final oo0.a options;
   private final go0<List<WatchListWallet>> listOfWatchListWalletAdapter;

   /** Moshi finds this adapter by name and calls this constructor with the real Moshi. */
   public WatchListGetResponseJsonAdapter(com.squareup.moshi.Moshi moshi) {
      this(new w01(moshi));
   }

   public WatchListGetResponseJsonAdapter(w01 moshi) {
      super();
      this.options = oo0.a.a("response");
      // newParameterizedType builds the type so the lookup covers List<WatchListWallet>, not a raw
      // List.
      this.listOfWatchListWalletAdapter = moshi.c(Types.newParameterizedType(List.class, WatchListWallet.class), q30.s, "items");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(WatchListGetResponse)";
   }

   @Override
   public WatchListGetResponse fromJson(oo0 jsonReader) {
      jsonReader.f();
      List<WatchListWallet> items = null;

      while(jsonReader.u()) {
         switch(jsonReader.Q(this.options)) {
         case -1:
            jsonReader.W();
            jsonReader.X();
            break;
         case 0:
            // A null list fails at once. If response appears twice, the later list replaces the
            // earlier one.
            List<WatchListWallet> value = this.listOfWatchListWalletAdapter.fromJson(jsonReader);
            if (value == null) {
               throw ze2.k("items", "response", jsonReader);
            }

            items = value;
         }
      }

      jsonReader.h();
      // An object without a response key fails here, so a WatchListGetResponse is never built with
      // null items.
      if (items == null) {
         throw ze2.e("items", "response", jsonReader);
      } else {
         return new WatchListGetResponse(items);
      }
   }

   @Override
   public void toJson(uo0 jsonWriter, WatchListGetResponse watchListGetResponse) {
      if (watchListGetResponse == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         jsonWriter.f();
         jsonWriter.y("response");
         this.listOfWatchListWalletAdapter.toJson(jsonWriter, watchListGetResponse.getItems());
         jsonWriter.o();
      }
   }
}
