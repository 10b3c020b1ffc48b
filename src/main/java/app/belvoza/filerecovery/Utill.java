/*
 * Holds app-wide static data: six long description texts, a scripted list of chat lines, three
 * integer selectors, and six lists of display names. Every member is a public static field with no
 * methods, so any class can read or reassign it directly.
 */
package app.belvoza.filerecovery;

public class Utill {
    /**
     * Six description strings, so the valid indexes are 0 to 5, and index 6 would throw
     * ArrayIndexOutOfBoundsException. The first entry repeats the middle part of the second.
     */
    public static String[] desc = {"It features cross-platform support between most mobile phone and computer operating systems. There is also a web client for those platforms without a native app. The app also features voice chat, multiple text chats, GIF support, and more. People on the service can create their own servers or join others as they need.",
            "Discord is easily among the best messenger apps for gamers. It features cross-platform support between most mobile phone and computer operating systems. There is also a web client for those platforms without a native app. The app also features voice chat, multiple text chats, GIF support, and more. People on the service can create their own servers or join others as they need. It’s mostly for gaming. However, some people use it just for its fantastic organizational system and above average voice chat capabilities. It’s also completely free with no in-app purchases or ads.",
            "Band is an up-and-coming chat app for groups. You can create all the groups you want to and invite all the people you want to them. The developers recommend this app to people on sports teams, school groups, gaming clans, work groups, and anything like that. Everybody joins in, chats it up, and has a good time. You can organize your groups into various channels similar to apps like Discord and Slack. You can also directly message individuals and add calendar events for group activities. It worked well in our testing and it’s free to use.",
            "Slowly but surely, the world is moving away from SMS and MMS as the default way to text message people. It started years ago with apps like AOL Instant Messenger and has evolved into a plethora of options that all work really well. The evolution definitely kicked it up a notch over the last few years. You have basically more options now than you’ll ever need. Which messenger apps are the best? In this list, we’ll explore the best messenger apps and chat apps for Android.",
            "Kik is another popular messenger app. It lets you choose a screen name instead of a real name or a phone number. That gives it a distinctly old school feeling. The app is especially popular with casual mobile gamers and people who like random chatting mostly. The app also includes stickers, emoji, group chats, video chats, themes, and Material Design. The in-app purchases give you additional sticker packs and other stuff like that. Another good chat app in this genre is GroupMe. It has many of the same features and caters to the same type of people.",
            "Facebook Messenger is among the most popular messenger apps. Facebook has two chat apps for this. The regular one includes all the features like chat heads, stickers, and other features. The Lite version is just a basic chat app with far fewer frills. Those heavily invested in the Facebook Messenger experience may want the regular app. However, those who don’t want to deal with Facebook’s nonsense should use the Lite version. Facebook is eventually introducing ads to these chat apps. However, they are otherwise free to use. Facebook had some security issues earlier in 2018. We don’t imagine the social network becoming irrelevant due to that, though. Many people will still use Facebook."};



    /**
     * Thirty-one scripted chat lines. The trailing number on each line counts from 1, so the array
     * index is that number minus 1; for example "What is your age ?" is marked 14 and sits at
     * index 13. The last valid index is 30. Some lines read as questions and others as replies, so
     * the order of the entries matters to whatever walks through them.
     */
    public static String[] msgList = {
            "Hi.",//1
            "How are you ?",//2
            "I'm also fine...",//3
            "Where are you from ?",//4
            "Oh, Thats Great , I love that place.",//5
            "What are you doing ?",//6
            "Ohh, I love to do things like that",//7
            "What's your hobbies.?",//8
            "Ohh really",//9
            "Well i like to swim , read and make new friends",//10
            "Where you been travel in the world.?",//11
            "Oh Yeah",//12
            "I also love tour and go around the world",//13
            "What is your age ?",//14
            "Ok I am also same as your age",//15
            "Tell me something about your likes & dislikes",//16
            "I love those things to do",//17
            "You're so good",//18
            "Ohh , thanks",//19
            "What are you doing for living",//20
            "That's good",//21
            "Well, I'm a professional model",//22
            "Do you like modeling",//23
            "Ohh really thank you",//24
            "You know it's passionate for me",//25
            "Well i have to go now",//26
            "Something argent come for me",//27
            "See you soon",//28
            "Nice to meet you",//29
            "Take care",//30
            "Ok Byee ,Talk to you later"//31
    };


    /**
     * Three mutable static integers that all start at 0. Being static, each holds one value per
     * process, and any screen can set it for another to read later.
     */
    public static  int user_select=0,desc_pos=0,userimage=0;

    /**
     * This and the next five arrays each hold six names, so any one of them accepts indexes 0 to 5
     * only.
     */
    public static  String[] name_list1={"Hailey",
            "Clara",
            "Maria",
            "Sara",
            "Amy",
            "Ember"};
    /**
     * The second of the six name lists, also with six entries.
     */
    public static  String[] name_list2={
            "Alivia",
            "Leila",
            "Selena",
            "Monika",
            "Juhi",
            "Jane"};
    /**
     * The third name list, with six entries.
     */
    public static  String[] name_list3={
            "Soha",
            "Malika",
            "Ruhana",
            "Roshel",
            "Jessica",
            "Stephanie"};
    /**
     * The fourth name list, with six entries.
     */
    public static  String[] name_list4={
            "Talia",
            "Kiara",
            "Tina",
            "Scarlet",
            "Dipika",
            "Helena"};
    /**
     * The fifth name list, with six entries.
     */
    public static  String[] name_list5={
            "Mira",
            "Charli",
            "Sasha",
            "Julie",
            "Heena",
            "Chaya"};
    /**
     * The sixth name list, also with six entries.
     */
    public static  String[] name_list6={
            "Anita",
            "Liv",
            "Anika",
            "Linda",
            "Zaria",
            "Perry"};


}
