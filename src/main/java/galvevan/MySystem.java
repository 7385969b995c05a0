/*
 * Overloads print by parameter type and order; each version prints its parameter types with the
 * values.
 */
package galvevan;

// Method overloading
class MySystem {

    void print(byte input) {
        System.out.println("byte " + input);
    }

    void print(short input) {
        System.out.println("short " + input);
    }

    void print(short input, String name) {
        System.out.println("short " + input + " String " + name);
    }

    /**
     * Swapped order makes a separate signature.
     */
    void print(String name, short input) {
        System.out.println("String " + name + " short " + input);
    }
}
