// Stand-in for the app's REST API server (the real one is not available), written for local runs and tests.
// In-memory state of the stand-in server: wallets and their transactions (seeded from /stubs/api-seed.json)
// plus per-device watch lists, aliases, notification modes and push tokens. All access is synchronized.
package stubs;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

final class ApiState {

    /** Thrown by state operations; carries the HTTP status the server answers with. */
    static final class ApiException extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiException(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final class Device {
        final LinkedHashSet<String> watch = new LinkedHashSet<>();
        final Map<String, String> aliases = new HashMap<>();
        final Map<String, String> modes = new HashMap<>();
        String pushToken;
        String pushEnvironment;
    }

    static final int ADDRESS_PAGE_SIZE = 10;

    private static final Comparator<Map<String, Object>> NEWEST_FIRST =
            Comparator.<Map<String, Object>>comparingLong(t -> num(t.get("utime")))
                    .thenComparingLong(t -> Long.parseLong(str(t.get("logic_time"))))
                    .thenComparing(t -> str(t.get("hash")))
                    .reversed();

    private final BigDecimal usdRate;
    private final BigDecimal rubRate;
    /** raw address -> wallet record (seed order). */
    private final LinkedHashMap<String, Map<String, Object>> wallets = new LinkedHashMap<>();
    /** raw address -> its transactions, newest first. */
    private final Map<String, List<Map<String, Object>>> transactions = new HashMap<>();
    /** transaction record (by identity) -> raw address of the wallet it belongs to. */
    private final Map<Map<String, Object>, String> owners = new IdentityHashMap<>();
    private final Map<String, Device> devices = new HashMap<>();

    @SuppressWarnings("unchecked")
    ApiState(Map<String, Object> seed) {
        Map<String, Object> rates = (Map<String, Object>) seed.get("rates");
        usdRate = decimal(rates.get("usd"));
        rubRate = decimal(rates.get("rub"));
        for (Object o : (List<Object>) seed.get("wallets")) {
            Map<String, Object> w = (Map<String, Object>) o;
            wallets.put(str(w.get("address")), w);
        }
        Map<String, Object> txs = (Map<String, Object>) seed.get("transactions");
        for (String address : wallets.keySet()) {
            List<Map<String, Object>> list = new ArrayList<>();
            Object seeded = txs == null ? null : txs.get(address);
            if (seeded != null) {
                for (Object t : (List<Object>) seeded) {
                    list.add((Map<String, Object>) t);
                    owners.put((Map<String, Object>) t, address);
                }
            }
            list.sort(NEWEST_FIRST);
            transactions.put(address, list);
        }
        Map<String, Object> seededDevices = (Map<String, Object>) seed.get("devices");
        if (seededDevices != null) {
            for (Map.Entry<String, Object> e : seededDevices.entrySet()) {
                Map<String, Object> d = (Map<String, Object>) e.getValue();
                Device device = device(e.getKey());
                for (Object a : (List<Object>) d.getOrDefault("watch", List.of())) {
                    device.watch.add(known(str(a)));
                }
                ((Map<String, Object>) d.getOrDefault("aliases", Map.of()))
                        .forEach((a, alias) -> device.aliases.put(known(a), str(alias)));
                ((Map<String, Object>) d.getOrDefault("notification_modes", Map.of()))
                        .forEach((a, mode) -> device.modes.put(known(a), checkMode(str(mode))));
                device.pushToken = str(d.get("push_token"));
                device.pushEnvironment = str(d.get("push_environment"));
            }
        }
    }

    // ---- API operations ----------------------------------------------------------------------

    synchronized List<Object> feed(String deviceId, int limit, int offset) {
        Device device = device(deviceId);
        List<Map<String, Object>> all = new ArrayList<>();
        for (String address : device.watch) all.addAll(transactions.get(address));
        all.sort(NEWEST_FIRST);
        List<Object> out = new ArrayList<>();
        for (int i = offset; i < all.size() && i < (long) offset + limit; i++) {
            out.add(feedItem(deviceId, all.get(i)));
        }
        return out;
    }

    synchronized Map<String, Object> address(String deviceId, String address, String lt, String hash) {
        known(address);
        Device device = device(deviceId);
        List<Map<String, Object>> list = transactions.get(address);
        boolean firstPage = lt == null && hash == null;
        int start = 0;
        if (!firstPage) {
            start = -1;
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> t = list.get(i);
                boolean ltMatches = lt == null || lt.equals(str(t.get("logic_time")));
                boolean hashMatches = hash == null || hash.equals(str(t.get("hash")));
                if (ltMatches && hashMatches) {
                    start = i + 1;
                    break;
                }
            }
            if (start < 0) {
                // No such transaction: fall back to "logical time strictly lower than lt".
                if (lt == null) throw new ApiException(404, "transaction not found: " + hash);
                long ltValue = parseLong(lt, "lt");
                start = list.size();
                for (int i = 0; i < list.size(); i++) {
                    if (Long.parseLong(str(list.get(i).get("logic_time"))) < ltValue) {
                        start = i;
                        break;
                    }
                }
            }
        }
        List<Object> page = new ArrayList<>();
        for (int i = start; i < list.size() && page.size() < ADDRESS_PAGE_SIZE; i++) {
            page.add(feedItem(deviceId, list.get(i)));
        }
        Map<String, Object> walletInfo = null;
        if (firstPage) {
            Map<String, Object> w = wallets.get(address);
            walletInfo = new LinkedHashMap<>();
            walletInfo.put("address", addressObject(deviceId, address));
            walletInfo.put("balance", w.get("balance"));
            walletInfo.put("currency", currency(address));
            walletInfo.put("state", w.get("state"));
            walletInfo.put("type", w.get("type"));
            walletInfo.put("is_watching", device.watch.contains(address));
            walletInfo.put("notification_mode", notificationMode(deviceId, address));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("wallet", walletInfo);
        out.put("transactions", page);
        return out;
    }

    synchronized Map<String, Object> search(String deviceId, String query) {
        String address = query.trim();
        if (!wallets.containsKey(address)) throw new ApiException(404, "no wallet matches: " + address);
        Device device = device(deviceId);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("address", addressObject(deviceId, address));
        out.put("balance", wallets.get(address).get("balance"));
        out.put("currency", currency(address));
        out.put("last_transaction_time", lastTransactionTime(address));
        out.put("is_watching", device.watch.contains(address));
        out.put("notification_mode", notificationMode(deviceId, address));
        return out;
    }

    synchronized List<Object> watchlist(String deviceId, int limit, int offset) {
        List<String> watched = new ArrayList<>(device(deviceId).watch);
        List<Object> out = new ArrayList<>();
        for (int i = offset; i < watched.size() && i < (long) offset + limit; i++) {
            String address = watched.get(i);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("address", addressObject(deviceId, address));
            item.put("balance", wallets.get(address).get("balance"));
            item.put("last_transaction_time", lastTransactionTime(address));
            item.put("notification_mode", notificationMode(deviceId, address));
            out.add(item);
        }
        return out;
    }

    synchronized void watch(String deviceId, String address) {
        device(deviceId).watch.add(known(address));
    }

    synchronized void unwatch(String deviceId, String address) {
        device(deviceId).watch.remove(known(address));
    }

    synchronized void setNotificationMode(String deviceId, String address, String mode) {
        checkMode(mode);
        device(deviceId).modes.put(known(address), mode);
    }

    synchronized void setAlias(String deviceId, String address, String alias) {
        known(address);
        Device device = device(deviceId);
        if (alias == null || alias.isBlank()) {
            device.aliases.remove(address);
        } else {
            device.aliases.put(address, alias.trim());
        }
    }

    synchronized void setPushToken(String deviceId, String token, String environment) {
        Device device = device(deviceId);
        device.pushToken = token;
        device.pushEnvironment = environment;
    }

    /** Creates the device (empty) if it has not been seen yet. */
    synchronized void touch(String deviceId) {
        device(deviceId);
    }

    // ---- read helpers for tests (never create devices) ----------------------------------------

    synchronized String pushToken(String deviceId) {
        Device d = devices.get(deviceId);
        return d == null ? null : d.pushToken;
    }

    synchronized String pushEnvironment(String deviceId) {
        Device d = devices.get(deviceId);
        return d == null ? null : d.pushEnvironment;
    }

    synchronized boolean isWatching(String deviceId, String address) {
        Device d = devices.get(deviceId);
        return d != null && d.watch.contains(address);
    }

    synchronized String alias(String deviceId, String address) {
        Device d = devices.get(deviceId);
        return d == null ? null : d.aliases.get(address);
    }

    synchronized String notificationMode(String deviceId, String address) {
        Device d = devices.get(deviceId);
        return d == null ? "none" : d.modes.getOrDefault(address, "none");
    }

    synchronized List<String> walletAddresses() {
        return new ArrayList<>(wallets.keySet());
    }

    // ---- internals -----------------------------------------------------------------------------

    private Device device(String deviceId) {
        return devices.computeIfAbsent(deviceId, id -> new Device());
    }

    private String known(String address) {
        if (address == null || !wallets.containsKey(address)) {
            throw new ApiException(404, "unknown address: " + address);
        }
        return address;
    }

    private static String checkMode(String mode) {
        if (!"none".equals(mode) && !"all".equals(mode)) {
            throw new ApiException(400, "bad notification mode: " + mode + " (expected none or all)");
        }
        return mode;
    }

    private long lastTransactionTime(String address) {
        List<Map<String, Object>> list = transactions.get(address);
        return list.isEmpty() ? 0 : num(list.get(0).get("utime"));
    }

    private Map<String, Object> currency(String address) {
        BigDecimal tons = new BigDecimal(str(wallets.get(address).get("balance"))).movePointLeft(9);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("usd", tons.multiply(usdRate).setScale(2, RoundingMode.HALF_UP));
        out.put("rub", tons.multiply(rubRate).setScale(2, RoundingMode.HALF_UP));
        return out;
    }

    /** {"raw", "system_alias", "custom_alias"}; unknown (external) addresses have no aliases. */
    private Map<String, Object> addressObject(String deviceId, String raw) {
        if (raw == null) return null;
        Map<String, Object> w = wallets.get(raw);
        Device d = devices.get(deviceId);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("raw", raw);
        out.put("system_alias", w == null ? null : w.get("system_alias"));
        out.put("custom_alias", d == null ? null : d.aliases.get(raw));
        return out;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> feedItem(String deviceId, Map<String, Object> tx) {
        String owner = ownerOf(tx);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("address", addressObject(deviceId, owner));
        out.put("utime", num(tx.get("utime")));
        out.put("logic_time", str(tx.get("logic_time")));
        out.put("hash", str(tx.get("hash")));
        Map<String, Object> fee = (Map<String, Object>) tx.get("fee");
        Map<String, Object> feeOut = new LinkedHashMap<>();
        feeOut.put("total", num(fee.get("total")));
        feeOut.put("other_fee", num(fee.get("other_fee")));
        feeOut.put("storage_fee", num(fee.get("storage_fee")));
        out.put("fee", feeOut);
        List<Object> messages = new ArrayList<>();
        for (Object o : (List<Object>) tx.get("messages")) {
            Map<String, Object> m = (Map<String, Object>) o;
            Map<String, Object> mo = new LinkedHashMap<>();
            mo.put("type", str(m.get("type")));
            mo.put("source", addressObject(deviceId, str(m.get("source"))));
            mo.put("destination", addressObject(deviceId, str(m.get("destination"))));
            mo.put("value", str(m.get("value")));
            Map<String, Object> mf = (Map<String, Object>) m.get("fee");
            Map<String, Object> mfo = new LinkedHashMap<>();
            mfo.put("forward", num(mf.get("forward")));
            mfo.put("ihr", num(mf.get("ihr")));
            mo.put("fee", mfo);
            Map<String, Object> body = (Map<String, Object>) m.get("message");
            Map<String, Object> bo = new LinkedHashMap<>();
            bo.put("type", str(body.get("type")));
            bo.put("body", str(body.get("body")));
            mo.put("message", bo);
            messages.add(mo);
        }
        out.put("messages", messages);
        return out;
    }

    private String ownerOf(Map<String, Object> tx) {
        return owners.get(tx);
    }

    static long parseLong(String value, String name) {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiException(400, "bad number for " + name + ": " + value);
        }
    }

    private static long num(Object o) {
        if (o instanceof Number n) return n.longValue();
        if (o instanceof String s) return Long.parseLong(s);
        return 0;
    }

    private static BigDecimal decimal(Object o) {
        return o instanceof Number n ? new BigDecimal(n.toString()) : new BigDecimal(String.valueOf(o));
    }

    private static String str(Object o) {
        return o == null ? null : o instanceof String s ? s : String.valueOf(o);
    }
}
