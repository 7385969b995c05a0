package galvevan;

public class OverloadingExample {

    public static void main(String[] args) {
        MySystem system = new MySystem();
        // Typed as byte and short, so overload resolution picks those versions instead of failing
        // on int.
        byte byteArguement = 12;
        short shortArgs = 13;
        String stringArgs = "Hello";
        system.print(byteArguement);
        system.print(shortArgs);
        system.print(shortArgs, stringArgs);
        system.print(stringArgs, shortArgs);
    }
}
