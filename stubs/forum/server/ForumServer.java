package forum.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the forum's server, which can't be had here (see README): keeps users, posts, comments and replies,
 * likes, bookmarks, spam marks and news in memory and in a data file of its own. Arguments: [port] [data file].
 */
public class ForumServer {

    static class Item {
        String id, name, photourl, qid, commentid, replyto, userid, username, userphotourl, question, comment, title, image, text;
        long time;
        boolean like, bookmark;
        int likes, comments, requestType, value;
    }

    static class Data {
        long seq, time;
        Map<String, Item> users = new HashMap<>();
        List<Item> posts = new ArrayList<>(), comments = new ArrayList<>(), news = new ArrayList<>();
        Set<String> likes = new HashSet<>(), bookmarks = new HashSet<>(), spams = new HashSet<>();
    }

    final Gson gson = new Gson();
    final File file;
    final HttpServer server;
    Data data = new Data();

    public ForumServer(int port, File file) throws IOException {
        this.file = file;
        if (file.exists()) {
            data = gson.fromJson(Files.readString(file.toPath()), Data.class);
        } else {
            addNews("Welcome", "News about pregnancy and baby care show here.");
            addNews("Eat well", "Folic acid, iron and water help you and your baby.");
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        new ForumServer(args.length > 0 ? Integer.parseInt(args[0]) : 8642, new File(args.length > 1 ? args[1] : "forum-data.json"));
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void addNews(String title, String text) throws IOException {
        Item news = add(new Item(), data.news, null);
        news.title = title;
        news.text = text;
        save();
    }

    Item add(Item item, List<Item> list, String me) {
        item.userid = me;
        item.id = String.valueOf(++data.seq);
        item.time = data.time = Math.max(System.currentTimeMillis(), data.time + 1);
        Item user = data.users.get(me);
        if (user != null) {
            item.username = user.name;
            item.userphotourl = user.photourl;
        }
        list.add(item);
        return item;
    }

    void save() throws IOException {
        Files.writeString(file.toPath(), gson.toJson(data));
    }

    List<Item> view(List<Item> items, String me) {
        List<Item> out = new ArrayList<>();
        for (Item item : items) {
            String key = me + "/" + item.id;
            if (!data.spams.contains(key)) {
                Item v = gson.fromJson(gson.toJson(item), Item.class);
                v.like = data.likes.contains(key);
                v.bookmark = data.bookmarks.contains(key);
                v.likes = (int) data.likes.stream().filter(k -> k.endsWith("/" + item.id)).count();
                v.comments = (int) data.comments.stream().filter(c -> item.id.equals(c.qid)).count();
                out.add(v);
            }
        }
        return out;
    }

    synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String kv : query == null ? new String[0] : query.split("&")) {
            String[] p = kv.split("=", 2);
            q.put(p[0], URLDecoder.decode(p[1], UTF_8));
        }
        String me = q.get("me");
        Item in = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), UTF_8), Item.class);
        Object out = null;
        List<Item> list = new ArrayList<>();
        switch (exchange.getRequestURI().getPath()) {
            case "/user":
                out = in == null ? data.users.get(q.get("id")) : in;
                if (in != null) {
                    data.users.put(in.id, in);
                }
                break;
            case "/posts":
                for (Item p : data.posts) {
                    if (p.userid.equals(q.getOrDefault("user", p.userid)) && p.id.equals(q.getOrDefault("qid", p.id))) {
                        list.add(0, p);
                    }
                }
                out = view(list, me);
                break;
            case "/post":
                add(in, data.posts, me).qid = in.id;
                out = in;
                break;
            case "/comments":
                data.comments.stream().filter(c -> c.qid.equals(q.get("qid")) && c.replyto == null)
                        .sorted(Comparator.comparingLong(c -> q.get("old").equals("1") ? c.time : -c.time))
                        .forEach(c -> data.comments.stream().filter(r -> r == c || c.id.equals(r.replyto)).forEach(list::add));
                out = view(list, me);
                break;
            case "/comment":
                for (Item c : data.comments) {
                    if (c.id.equals(in.replyto) && c.replyto != null) {
                        in.replyto = c.replyto;
                    }
                }
                add(in, data.comments, me).commentid = in.id;
                out = in;
                break;
            case "/action":
                String id = in.id, key = me + "/" + id;
                if (in.requestType == 1 && in.value == 1) {
                    data.likes.add(key);
                } else if (in.requestType == 1) {
                    data.likes.remove(key);
                } else if (in.requestType == 2 && !data.bookmarks.remove(key)) {
                    data.bookmarks.add(key);
                } else if (in.requestType == 0) {
                    data.spams.add(key);
                } else if (in.requestType == 3) {
                    if (!data.posts.removeIf(p -> p.id.equals(id) && p.userid.equals(me))
                            & !data.comments.removeIf(c -> c.id.equals(id) && c.userid.equals(me))) {
                        break;
                    }
                    data.comments.removeIf(c -> id.equals(c.qid) || id.equals(c.replyto));
                }
                out = true;
                break;
            case "/news":
                for (Item n : data.news) {
                    list.add(0, n);
                }
                out = list;
        }
        save();
        byte[] bytes = gson.toJson(out).getBytes(UTF_8);
        exchange.sendResponseHeaders(out == null ? 400 : 200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
