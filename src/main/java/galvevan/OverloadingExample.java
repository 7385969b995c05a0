package galvevan;

public class OverloadingExample {

    public static void main(String[] args) {
        MySystem system = new MySystem();
        // The casts make overload resolution pick the byte and short versions instead of failing
        // on int.
        byte byteArguement = (byte) 12;
        short shortArgs = (short) 13;
        String stringArgs = "Hello";
        system.print(byteArguement);
        system.print(shortArgs);
        system.print(shortArgs, stringArgs);
        system.print(stringArgs, shortArgs);
    }
}
