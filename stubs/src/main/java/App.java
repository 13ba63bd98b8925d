// Stand-in for the application that the launcher starts.
public class App {

    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + String.join(" ", args));
    }

}
