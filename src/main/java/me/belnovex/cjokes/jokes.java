/*
 * Broadcasts one randomly chosen joke to the whole server when an operator runs the cjoke command.
 * The server calls onEnable and onDisable at the start and end of the plugin's life, and those two
 * methods only print a line to standard output. onCommand does all the work in a fixed order: it
 * checks the typed label, turns away senders that are not players or not operators, draws a number
 * from 0 to 250, and then walks an if-else chain to the single branch holding that number's text.
 * No fields exist, so each command call stands alone and no call order is needed between methods.
 */
package me.belnovex.cjokes;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The server creates the instance of this JavaPlugin subclass and calls its lifecycle and command
 * methods on it. Because the class declares no fields, nothing persists from one command to the
 * next, and a reload loses no data.
 */
public class jokes extends JavaPlugin {
	
	/**
	 * Called by the server when the plugin is enabled. It reads no configuration and prepares
	 * nothing, so onCommand can work from its first call without any setup step here.
	 */
	public void onEnable() {
		// Printed through standard output, which the server shows on its console. No player
		// receives this line.
		System.out.println("Jokes v2.0.0 has been enabled thanks for downloading! It would help if you donated to the plugin at bukkit.org!");
	}
	
	/**
	 * Called by the server when the plugin is disabled, for example at shutdown. The class holds
	 * no state, so there is nothing to release, and printing is the only step.
	 */
	public void onDisable(){
		System.out.println("Jokes v2.0.0 has been disabled thanks for downloading! It would help if you donated to the plugin at bukkit.org!");
	}
	
	/**
	 * Handles every command this plugin receives. The work is done only when the typed label is
	 * cjoke in any letter case and the sender is an operator, and then it returns true. Every other
	 * case broadcasts nothing and returns false.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		// The check uses the label the sender typed rather than cmd.getName(), and it ignores
		// letter case, so /cjoke, /CJoke and /CJOKE all pass. A label under any other name that is
		// routed to this handler skips the whole block and ends at the final return false.
		if (commandLabel.equalsIgnoreCase("cjoke")) {
			// Everything below treats the sender as a Player. A sender that is not a Player, such as
			// the console or a command block, gets no joke.
			if (!(sender instanceof Player)) {
				// Returning false tells Bukkit that the command was not handled, so the console or
				// command block is shown the command's usage text instead.
				return false;
			}
			// The cast cannot throw ClassCastException, because the check above has already
			// returned for every sender that is not a Player.
			Player player = (Player) sender;
			// Only the operator flag is read, so permission nodes granted to a non-operator do not
			// let them through. Such a player falls out of this block to the final return false
			// and sees the usage text, and no joke is sent to anyone.
			if(player.isOp()) {
			// A new Random is built on each command with its default seed and then dropped.
			// Because no earlier pick is remembered, the same joke can come up twice in a row,
			// with a chance of 1 in 251 for an immediate repeat.
			Random random = new Random();
			// nextInt(251) returns an int from 0 to 250 inclusive, which is 251 equally likely
			// values at about 0.40 percent each. The bound must stay exactly one above the highest
			// branch number. A larger bound would let some draws match no branch and broadcast
			// nothing while still returning true, and a smaller bound would leave the top branches
			// unreachable.
			int jokeNumber = random.nextInt(251);
			
			// The chain compares jokeNumber against 0, 1, 2 and so on in order and runs only the
			// first match, so each command broadcasts exactly one message. For a draw of 67, the
			// tests for 0 through 66 fail and the 68th test matches. Every branch number must be
			// unique, because a repeated number would leave the later branch unreachable.
			if(jokeNumber == 0) {
				// String concatenation turns ChatColor.BLUE into its color formatting code at the
				// front of the text, so clients draw the message in blue. broadcastMessage then
				// delivers it to online players and the console in a single call.
				Bukkit.broadcastMessage(ChatColor.BLUE + "The fear of spiders is aracnaphobia, the fear of tight spaces is chlaustraphobia, the fear of Chuck Norris is called Logic!");
			}else if(jokeNumber == 1) {
				// Every branch follows the same pattern: a blue prefix plus one fixed string.
				// Adding a joke therefore means copying a branch, giving it the next unused
				// number, and raising the nextInt bound by one.
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris has a Grizzly Bear carpet in his house... it's not dead the bear is just too afraid to move!");
			}else if(jokeNumber == 2) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "As a kid, Chuck Norris made his dad go to HIS room!");
			}else if(jokeNumber == 3) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris doesn't have good aim. His bullets just know better than to miss!");
			}else if(jokeNumber == 4) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "There is no theory of evolution, just a list of creatures Chuck Norris allows to live!");
			}else if(jokeNumber == 5) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Ghosts sit around the campfire and tell Chuck Norris stories!");
			}else if(jokeNumber == 6) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris can split an atom with his bare hands!");
			}else if(jokeNumber == 7) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris has already been to Mars... Scientists now realize why there are no signs of life!");
			}else if(jokeNumber == 8) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris can hear lightning and see thunder.");
			}else if(jokeNumber == 9) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "There are no such thing as tornados... Chuck Norris just hates trailer parks!");
			}else if(jokeNumber == 10) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Don't tell Chuck Norris what to bring to BBQ's... He only brings the pain!");
			}else if(jokeNumber == 11) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris was born in a log cabin he built!");
			}else if(jokeNumber == 12) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "God can walk on water but Chuck Norris can swim on land!");
			}else if(jokeNumber == 13) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "What's the difference between fear and Chuck Norris? Fear fears Chuck Norris!");
			}else if(jokeNumber == 14) {
				// Quoted words inside these strings use single quotes, which need no escaping in a
				// Java literal. A double quote here would have to be written as \" or it would end
				// the string early.
				Bukkit.broadcastMessage(ChatColor.BLUE + "There is no 'Ctrl' button on Chuck Norris's computer... Chuck Norris is always in control!");
			}else if(jokeNumber == 15) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "A farmer took down his scare crow and put up a cut out of Chuck Norris... The birds sent apology letters and returned stolen grains!");
			}else if(jokeNumber == 16) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris put the fork in the road!");
			}else if(jokeNumber == 17) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "A King Cobra bit Chuck Norris... after 5 days of agonizing pain the King Cobra finally died.!");
			}else if(jokeNumber == 18) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "When the boogeyman goes to sleep he checks his closet for Chuck Norris!");
			}else if(jokeNumber == 19) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris doesn't sleep he waits!");
			}else if(jokeNumber == 20) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "It takes 14 puppeteers to make Chuck Norris smile, but only 2 to make him destroy an orphanage.");
			}else if(jokeNumber == 21) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Sweating Bullets is literally what happends when Chuck Norris gets to Hot!");
			}else if(jokeNumber == 22) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "MacGyver can build an airplane out of gum and paperclips but Chuck Norris can kill him and take it!");
			}else if(jokeNumber == 23) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris doesn't read books. He stares them down until he gets the information he wants!");
			}else if(jokeNumber == 24) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris lost his virginity before his dad did!");
			}else if(jokeNumber == 25) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Since 1940, when Chuck Norris was born, roundhouse kick related deaths have increased by about 13,000 percent!");
			}else if(jokeNumber == 26) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "When Cuck Norris donates blood he declines the syringe, instead he uses a handgun and bucket!");
			}else if(jokeNumber == 27) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris does not teabag the ladies. He potato-sacks them.");
			}else if(jokeNumber == 28) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "According to the Encyclopedia Brittanica, the Native American Trail of Tears has been redefined as anywhere that Chuck Norris walks.");
			}else if(jokeNumber == 29) {
				// The message is built from two literals joined with +, and the second literal
				// starts with a space so the sentences do not run together. It is still one
				// broadcastMessage call, so players receive a single message that their client
				// wraps. The quoted phrases are written without quote marks for the same reason as
				// the single quotes used elsewhere.
				Bukkit.broadcastMessage(ChatColor.BLUE + "If you ask Chuck Norris what time it is, he always answers Two seconds till."
						+ " After you ask Two seconds to what?, he roundhouse kicks you in the face.");
			}else if(jokeNumber == 30) {
				// Value 30, like every branch, is hit only when nextInt returns exactly its
				// number, which is one draw in 251.
				Bukkit.broadcastMessage(ChatColor.BLUE + "In an average living room there are 1,242 objects Chuck Norris could use to kill you, including the room itself.");
			}else if(jokeNumber == 31) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "The Chuck Norris military unit was not used in the game Civilization 4, because a single Chuck Norris could defeat the entire combined nations of the world in one turn.");
			}else if(jokeNumber == 32) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris doesn't shower, he only takes blood baths.");
			}else if(jokeNumber == 33) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Time waits for no man. Unless that man is Chuck Norris.");
			}else if(jokeNumber == 34) {
				// This has the same two-literal layout as value 29. The space at the start of the
				// second literal is the only thing separating "heads" from "and" in the broadcast
				// text.
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris can hit you so hard that he can actually alter your DNA. Decades from now your descendants will occasionally clutch their heads"
						+ " and yell What The Hell was That?");
			}else if(jokeNumber == 35) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "In the Bible, Jesus turned water into wine. But then Chuck Norris turned that wine into beer.");
			}else if(jokeNumber == 36) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Faster than a speeding bullet... More powerful than a locomotive... Able to leap tall buildings in a single bound... These are some of Chuck Norris's warm-up exercises.");
			}else if(jokeNumber == 37) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris is not hung like a horse. Horses are hung like Chuck Norris.");
			}else if(jokeNumber == 38) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Teenage Mutant Ninja Turtles is based on a true story: Chuck Norris once swallowed a turtle whole, and when he crapped it out, the turtle was six feet tall and had learned karate.");
			}else if(jokeNumber == 39) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris has two speeds: Walk and Kill.");
			}else if(jokeNumber == 40) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris once shot down a German fighter plane with his finger. By yelling Bang!");
			}else if(jokeNumber == 41) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "The opening scene of the movie Saving Private Ryan is loosely based on games of dodgeball Chuck Norris played in second grade.");
			}else if(jokeNumber == 42) {
				// The two literals still form one message. The space that opens the second part
				// keeps "kick." and "When" apart. The client wraps very long messages like this
				// one; the server sends them whole.
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris originally appeared in the Street Fighter II video game, but was removed by Beta Testers because every button caused him to do a roundhouse kick."
						+ " When asked about this glitch, Norris replied That's no glitch.");
			}else if(jokeNumber == 43) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "If you spell Chuck Norris in Scrabble, you win. Forever.");
			}else if(jokeNumber == 44) {
				// This is a two-part message again. The leading space of the second literal
				// separates "people." from "It". Dropping that space would merge the two words in
				// chat.
				Bukkit.broadcastMessage(ChatColor.BLUE + "A handicapped parking sign does not signify that this spot is for handicapped people."
						+ " It is actually in fact a warning, that the spot belongs to Chuck Norris and that you will be handicapped if you park there.");
			}else if(jokeNumber == 45) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris doesn't churn butter. He roundhouse kicks the cows and the butter comes straight out.");
			}else if(jokeNumber == 46) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Police label anyone attacking Chuck Norris as a Code 45-11.... A suicide.");
			}else if(jokeNumber == 47) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris is the only man to ever defeat a brick wall in a game of tennis.");
			}else if(jokeNumber == 48) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "What was going through the minds of all of Chuck Norris' victims before they died? His shoe.");
			}else if(jokeNumber == 49) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris once ate three 72 oz. steaks in one hour. He spent the first 45 minutes having coffee with his waitress.");
			}else if(jokeNumber == 50) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris can win a game of Connect Four in only three moves.");
			}else if(jokeNumber == 51) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "CNN was originally created as the Chuck Norris Network to update Americans with on-the-spot ass kicking in real-time.");
			}else if(jokeNumber == 52) {
				// Value 52 is another two-part message. Removing the leading space from the second
				// literal would print "spices.Nobody" as a single word.
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris invented Kentucky Fried Chicken's famous secret recipe with eleven herbs and spices."
						+ " Nobody ever mentions the twelfth ingredient: Fear.");
			}else if(jokeNumber == 53) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "The quickest way to a man's heart is with Chuck Norris' fist.");
			}else if(jokeNumber == 54) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Most people have 23 pairs of chromosomes. Chuck Norris has 72... and they're all poisonous.");
			}else if(jokeNumber == 55) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "The Great Wall of China was originally created to keep Chuck Norris out. It failed miserably.");
			}else if(jokeNumber == 56) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Crop circles are Chuck Norris' way of telling the world that sometimes corn needs to lie down.");
			}else if(jokeNumber == 57) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "When Chuck Norris calls 1-900 numbers, he doesn't get charged. He holds up the phone and money falls out.");
			}else if(jokeNumber == 58) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris once ate a whole cake before his friends could tell him there was a stripper in it.");
			}else if(jokeNumber == 59) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "There are no races, only countries of people Chuck Norris has beaten to different shades of black and blue.");
			}else if(jokeNumber == 60) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "A Chuck Norris-delivered Roundhouse Kick is the preferred method of execution in 16 states.");
			}else if(jokeNumber == 61) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "When Chuck Norris falls in water, Chuck Norris doesn't get wet. Water gets Chuck Norris.");
			}else if(jokeNumber == 62) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris' house has no doors, only walls that he walks through.");
			}else if(jokeNumber == 63) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "How much wood would a woodchuck chuck if a woodchuck could Chuck Norris? All of it.");
			}else if(jokeNumber == 64) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris doesn't actually write books, the words assemble themselves out of fear.");
			}else if(jokeNumber == 65) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "In honor of Chuck Norris, all McDonald's in Texas have an even larger size than the super-size. When ordering, just ask to be Chucksized.");
			}else if(jokeNumber == 66) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "If tapped, a Chuck Norris roundhouse kick could power the country of Australia for 44 minutes.");
			}else if(jokeNumber == 67) {
				// Value 67 is the draw traced at the start of the chain. It matches on the 68th
				// comparison, after the tests for 0 through 66 have failed.
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris can divide by zero.");
			}else if(jokeNumber == 68) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "The grass is always greener on the other side, unless Chuck Norris has been there. In that case the grass is most likely soaked in blood and tears.");
			}else if(jokeNumber == 69) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "When an episode of Walker Texas Ranger was aired in France, the French surrendered to Chuck Norris just to be on the safe side.");
			}else if(jokeNumber == 70) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "While urinating, Chuck Norris is easily capable of welding titanium.");
			}else if(jokeNumber == 71) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Contrary to popular belief, there is indeed enough Chuck Norris to go around.");
			}else if(jokeNumber == 72) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris doesnt shave; he kicks himself in the face. The only thing that can cut Chuck Norris is Chuck Norris.");
			}else if(jokeNumber == 73) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "For some, the left testicle is larger than the right one. For Chuck Norris, each testicle is larger than the other one.");
			}else if(jokeNumber == 74) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris always knows the EXACT location of Carmen SanDiego.");
			}else if(jokeNumber == 75) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "When taking the SAT, write Chuck Norris for every answer. You will score over 8000.");
			}else if(jokeNumber == 76) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "When you're Chuck Norris, anything + anything is equal to 1. One roundhouse kick to the face.");
			}else if(jokeNumber == 77) {
				// Value 77 spans two literals joined with +. The "#" in "#4" has no formatting
				// meaning in Bukkit chat and is sent as typed.
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris has the greatest Poker-Face of all time. He won the 1983 World Series of Poker, despite holding only a Joker,"
						+ " a Get out of Jail Free Monopoloy card, a 2 of clubs, 7 of spades and a green #4 card from the game UNO.");
			}else if(jokeNumber == 78) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "On his birthday, Chuck Norris randomly selects one lucky child to be thrown into the sun.");
			}else if(jokeNumber == 79) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris doesn't throw up if he drinks too much. Chuck Norris throws down!");
			}else if(jokeNumber == 80) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris has 12 moons. One of those moons is the Earth.");
			}else if(jokeNumber == 81) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris grinds his coffee with his teeth and boils the water with his own rage.");
			}else if(jokeNumber == 82) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Archeologists unearthed an old english dictionary dating back to the year 1236. It defined victim as one who has encountered Chuck Norris");
			}else if(jokeNumber == 83) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris ordered a Big Mac at Burger King, and got one.");
			}else if(jokeNumber == 84) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris and Mr. T walked into a bar. The bar was instantly destroyed, as that level of awesome cannot be contained in one building.");
			}else if(jokeNumber == 85) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "If you Google search Chuck Norris getting his ass kicked you will generate zero results. It just doesn't happen.");
			}else if(jokeNumber == 86) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris can drink an entire gallon of milk in thirty-seven seconds.");
			}else if(jokeNumber == 87) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Little known medical fact: Chuck Norris invented the Caesarean section when he roundhouse-kicked his way out of his monther's womb.");
			}else if(jokeNumber == 88) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris doesn't bowl strikes, he just knocks down one pin and the other nine faint.");
			}else if(jokeNumber == 89) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "The show Survivor had the original premise of putting people on an island with Chuck Norris. There were no survivors, and nobody is brave enough to go to the island to retrieve the footage.");
			}else if(jokeNumber == 90) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "It takes Chuck Norris 20 minutes to watch 60 Minutes.");
			}else if(jokeNumber == 91) {
				// The two literals are joined into one message. The second starts with a space, so
				// the question and the answer stay separate words on the player's screen.
				Bukkit.broadcastMessage(ChatColor.BLUE + "You know how they say if you die in your dream then you will die in real life?"
						+ " In actuality, if you dream of death then Chuck Norris will find you and kill you.");
			}else if(jokeNumber == 92) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris has a deep and abiding respect for human life... unless it gets in his way.");
			}else if(jokeNumber == 93) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "The Bermuda Triangle used to be the Bermuda Square, until Chuck Norris Roundhouse kicked one of the corners off.");
			}else if(jokeNumber == 94) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "When Chuck Norris is in a crowded area, he doesn't walk around people. He walks through them.");
			}else if(jokeNumber == 95) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris once ate an entire bottle of sleeping pills. They made him blink.");
			}else if(jokeNumber == 96) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "James Cameron wanted Chuck Norris to play the Terminator. However, upon reflection, he realized that would have turned his movie into a documentary, so he went with Arnold Schwarzenegger.");
			}else if(jokeNumber == 97) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris can touch MC Hammer.");
			}else if(jokeNumber == 98) {
				// The two-part text is joined with a leading space on the second literal, as in
				// the other multi-line branches.
				Bukkit.broadcastMessage(ChatColor.BLUE + "Thousands of years ago Chuck Norris came across a bear. It was so terrified that it fled north into the arctic."
						+ " It was also so terrified that all of its decendents now have white hair.");
			}else if(jokeNumber == 99) {
				// Value 99 uses the same two-literal join. The comma in "1,000" is plain text and
				// does not affect formatting.
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris is responsible for China's over-population."
						+ " He hosted a Karate tournament in Beijing and all women within 1,000 miles became pregnant instantly.");
			}else if(jokeNumber == 100) {
				// Value 100 takes 101 comparisons to reach. That cost is negligible next to
				// sending the chat message itself.
				Bukkit.broadcastMessage(ChatColor.BLUE + "Some people wear Superman pajamas. Superman wears Chuck Norris pajamas.");
			}else if(jokeNumber == 101) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris once worked as a weatherman for the San Diego evening news. Every night he would make the same forecast: Partly cloudy with a 75% chance of Pain.");
			}else if(jokeNumber == 102) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Simply by pulling on both ends, Chuck Norris can stretch diamonds back into coal.");
			}else if(jokeNumber == 103) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "When Chuck Norris does a pushup, he isn't lifting himself up, he's pushing the Earth down.");
			}else if(jokeNumber == 104) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "A high tide means Chuck Norris is flying over your coast. The tide is caused by God pissing his pants.");
			}else if(jokeNumber == 105) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris keeps his friends close and his enemies closer. Close enough to drop them with one round house kick to the face.");
			}else if(jokeNumber == 106) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "An anagram for Walker Texas Ranger is KARATE WRANGLER SEX. I don't know what that is, but it sounds AWESOME.");
			}else if(jokeNumber == 107) {
				// The second literal begins with a space, which keeps "stadium" and "in" apart
				// when the two parts are joined.
				Bukkit.broadcastMessage(ChatColor.BLUE + "Using his trademark roundhouse kick, Chuck Norris once made a fieldgoal in RJ Stadium in Tampa Bay from the 50 yard line of Qualcomm stadium"
						+ " in San Diego.");
			}else if(jokeNumber == 108) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris roundhouse kicks don't really kill people. They wipe out their entire existence from the space-time continuum.");
			}else if(jokeNumber == 109) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris does not own a stove, oven, or microwave , because revenge is a dish best served cold.");
			}else if(jokeNumber == 110) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Tom Clancy has to pay royalties to Chuck Norris because The Sum of All Fears is the name of Chuck Norris' autobiography.");
			}else if(jokeNumber == 111) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris can slam a revolving door.");
			}else if(jokeNumber == 112) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "The original draft of The Lord of the Rings featured Chuck Norris instead of Frodo Baggins. It was only 5 pages long, as Chuck roundhouse-kicked Sauron's ass halfway through the first chapter.");
			}else if(jokeNumber == 113) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Hellen Keller's favorite color is Chuck Norris.");
			}else if(jokeNumber == 114) {
				// This is one broadcast built from two literals, with the leading space of the
				// second separating the sentences.
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris eats beef jerky and craps gunpowder. Then, he uses that gunpowder to make a bullet, which he uses to kill a cow and make more beef jerky."
						+ " Some people refer to this as the Circle of Life.");
			}else if(jokeNumber == 115) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "If, by some incredible space-time paradox, Chuck Norris would ever fight himself, he'd win. Period.");
			}else if(jokeNumber == 116) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris is currently suing myspace for taking the name of what he calls everything around you.");
			}else if(jokeNumber == 117) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris proved that we are alone in the universe. We weren't before his first space expedition.");
			}else if(jokeNumber == 118) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Superman once watched an episode of Walker, Texas Ranger. He then cried himself to sleep.");
			}else if(jokeNumber == 119) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris doesn't step on toes. Chuck Norris steps on necks.");
			}else if(jokeNumber == 120) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "The movie Delta Force was extremely hard to make because Chuck had to downplay his abilities. The first few cuts were completely unbelievable.");
			}else if(jokeNumber == 121) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Movie trivia: The movie Invasion U.S.A. is, in fact, a documentary.");
			}else if(jokeNumber == 122) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris does not style his hair. It lays perfectly in place out of sheer terror.");
			}else if(jokeNumber == 123) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "There is no such thing as global warming. Chuck Norris was cold, so he turned the sun up.");
			}else if(jokeNumber == 124) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "A study showed the leading causes of death in the United States are: 1. Heart disease, 2. Chuck Norris, 3. Cancer");
			}else if(jokeNumber == 125) {
				// Value 125 sits in the middle of the 0 to 250 range. Averaged over all 251 draws,
				// a command makes 126 comparisons before a branch matches.
				Bukkit.broadcastMessage(ChatColor.BLUE + "It's widely believed that Jesus was Chuck Norris' stunt double for crucifixion due to the fact that it is impossible for nails to pierce Chuck Norris' skin.");
			}else if(jokeNumber == 126) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris did in fact, build Rome in a day.");
			}else if(jokeNumber == 127) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Along with his black belt, Chuck Norris often chooses to wear brown shoes. No one has DARED call him on it. Ever.");
			}else if(jokeNumber == 128) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Once you go Norris, you are physically unable to go back.");
			}else if(jokeNumber == 129) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Ninjas want to grow up to be just like Chuck Norris. But usually they grow up just to be killed by Chuck Norris.");
			}else if(jokeNumber == 130) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "The last thing you hear before Chuck Norris gives you a roundhouse kick? No one knows because dead men tell no tales.");
			}else if(jokeNumber == 131) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris doesn't play god. Playing is for children.");
			}else if(jokeNumber == 132) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris is the only person in the world that can actually email a roundhouse kick.");
			}else if(jokeNumber == 133) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris won super bowls VII and VIII singlehandedly before unexpectedly retiring to pursue a career in ass-kicking.");
			}else if(jokeNumber == 134) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Wo hu cang long. The translation from Mandarin Chinese reads: Crouching Chuck, Hidden Norris");
			}else if(jokeNumber == 135) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris can set ants on fire with a magnifying glass. At night.");
			}else if(jokeNumber == 136) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Some kids play Kick the can. Chuck Norris played Kick the keg.");
			}else if(jokeNumber == 137) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "'Icy-Hot' is too weak for Chuck Norris. After a workout, Chuck Norris rubs his muscles down with liquid-hot MAGMA.");
			}else if(jokeNumber == 138) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris cannot love, he can only not kill.");
			}else if(jokeNumber == 139) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "When Chuck Norris was a baby, he didn't suck his mother's breast. His mother served him whiskey, straight out of the bottle.");
			}else if(jokeNumber == 140) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "According to Einstein's theory of relativity, Chuck Norris can actually roundhouse kick you yesterday.");
			}else if(jokeNumber == 141) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris once pulled out a single hair from his beard and skewered three men through the heart with it.");
			}else if(jokeNumber == 142) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "In an act of great philanthropy, Chuck made a generous donation to the American Cancer Society. He donated 6,000 dead bodies for scientific research.");
			}else if(jokeNumber == 143) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris? favourite cut of meat is the roundhouse.");
			}else if(jokeNumber == 144) {
				// Both parts go out as a single message. The space opening the second literal
				// separates "bomb." from "He".
				Bukkit.broadcastMessage(ChatColor.BLUE + "When J. Robert Oppenheimer said I am become death, the destroyer Of worlds, He was not referring to the atomic bomb."
						+ " He was referring to the Chuck Norris halloween costume he was wearing.");
			}else if(jokeNumber == 145) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris recently had the idea to sell his urine as a canned beverage. We know this beverage as Red Bull.");
			}else if(jokeNumber == 146) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "If at first you don't succeed, you're not Chuck Norris.");
			}else if(jokeNumber == 147) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Fear is not the only emotion Chuck Norris can smell. He can also detect hope, as in I hope I don't get a roundhouse kick from Chuck Norris.");
			}else if(jokeNumber == 148) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "# Chuck Norris's show is called Walker: Texas Ranger, because Chuck Norris doesn't run.");
			}else if(jokeNumber == 149) {
				// The MacGyver opening also appears at value 22 with a different ending. As a
				// result, players see a MacGyver joke for 2 of the 251 values, about 0.80 percent
				// of commands.
				Bukkit.broadcastMessage(ChatColor.BLUE + "MacGyver can build an airplane out of gum and paper clips, but Chuck Norris can roundhouse-kick his head through a wall and take it.");
			}else if(jokeNumber == 150) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Behind every successful man, there is a woman. Behind every dead man, there is Chuck Norris.");
			}else if(jokeNumber == 151) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris brushes his teeth with a mixture of iron shavings, industrial paint remover, and wood-grain alcohol.");
			}else if(jokeNumber == 152) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "The easiest way to determine Chuck Norris' age is to cut him in half and count the rings.");
			}else if(jokeNumber == 153) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "There is endless debate about the existence of the human soul. Well it does exist and Chuck Norris finds it delicious.");
			}else if(jokeNumber == 154) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Most boots are made for walkin'. Chuck Norris' boots ain't that merciful.");
			}else if(jokeNumber == 155) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "The US did not boycott the 1980 Summer Olympics in Moscow due to political reasons: Chuck Norris killed the entire US team with a single round-house kick during TaeKwonDo practice.");
			}else if(jokeNumber == 156) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris began selling the Total Gym as an ill-fated attempt to make his day-to-day opponents less laughably pathetic.");
			}else if(jokeNumber == 157) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Do you know why Baskin Robbins only has 31 flavors? Because Chuck Norris doesn't like Fudge Ripple.");
			}else if(jokeNumber == 158) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris was what Willis was talkin' about.");
			}else if(jokeNumber == 159) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Google won't search for Chuck Norris because it knows you don't find Chuck Norris, he finds you.");
			}else if(jokeNumber == 160) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris can lead a horse to water AND make it drink.");
			}else if(jokeNumber == 161) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Nagasaki never had a bomb dropped on it. Chuck Norris jumped out of a plane and punched the ground.");
			}else if(jokeNumber == 162) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "");
			}else if(jokeNumber == 163) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "It is scientifically impossible for Chuck Norris to have had a mortal father. The most popular theory is that he went back in time and fathered himself.");
			}else if(jokeNumber == 164) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris destroyed the periodic table, because Chuck Norris only recognizes the element of surprise.");
			}else if(jokeNumber == 165) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "It is believed dinosaurs are extinct due to a giant meteor. That's true if you want to call Chuck Norris a giant meteor.");
			}else if(jokeNumber == 166) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris shot the sheriff, but he round house kicked the deputy.");
			}else if(jokeNumber == 167) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "That's not Chuck Norris doing push-ups -- that's Chuck Norris moving the Earth away from the path of a deadly asteroid.");
			}else if(jokeNumber == 168) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris can judge a book by its cover.");
			}else if(jokeNumber == 169) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Nothing can escape the gravity of a black hole, except for Chuck Norris. Chuck Norris eats black holes. They taste like chicken.");
			}else if(jokeNumber == 170) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris does not play the lottery. It doesn't have nearly enough balls.");
			}else if(jokeNumber == 171) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "How many Chuck Norris' does it take to change a light bulb? None, Chuck Norris prefers to kill in the dark.");
			}else if(jokeNumber == 172) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "As President Roosevelt said: We have nothing to fear but fear itself. And Chuck Norris.");
			}else if(jokeNumber == 173) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Crime does not pay - unless you are an undertaker following Walker, Texas Ranger, on a routine patrol.");
			}else if(jokeNumber == 174) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris does not own a house. He walks into random houses and people move.");
			}else if(jokeNumber == 175) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "It is better to give than to receive. This is especially true of a Chuck Norris roundhouse kick.");
			}else if(jokeNumber == 176) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris is the only person to ever win a staring contest against Ray Charles and Stevie Wonder.");
			}else if(jokeNumber == 177) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Industrial logging isn't the cause of deforestation. Chuck Norris needs toothpicks.");
			}else if(jokeNumber == 178) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris smells what the Rock is cooking... because the Rock is Chuck Norris' personal chef.");
			}else if(jokeNumber == 179) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris is the reason why Waldo is hiding.");
			}else if(jokeNumber == 180) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "When God said, let there be light, Chuck Norris said, say 'please'.");
			}else if(jokeNumber == 181) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Brokeback Mountain is not just a movie. It's also what Chuck Norris calls the pile of dead ninjas in his front yard.");
			}else if(jokeNumber == 182) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris does not eat. Food understands that the only safe haven from Chuck Norris' fists is inside his own body.");
			}else if(jokeNumber == 183) {
				// This is a two-literal message joined with +. The second part starts with a space
				// after the comma in "beard,".
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris built a time machine and went back in time to stop the JFK assassination. As Oswald shot, Chuck met all three bullets with his beard,"
						+ " deflecting them. JFK's head exploded out of sheer amazement.");
			}else if(jokeNumber == 184) {
				// The same sentence, ending in an exclamation mark instead of a period, is also
				// the value 23 branch. This joke is therefore shown for 2 of the 251 draws.
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris doesn't read books. He stares them down until he gets the information he wants.");
			}else if(jokeNumber == 185) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris uses a night light. Not because Chuck Norris is afraid of the dark, but the dark is afraid of Chuck Norris.");
			}else if(jokeNumber == 186) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "When Bruce Banner gets mad, he turns into the Hulk. When the Hulk gets mad, he turns into Chuck Norris.");
			}else if(jokeNumber == 187) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris kills anyone that asks: Do you want fries with that?. Because by now everyone should know that Chuck doesn't want fries with anything. Ever.");
			}else if(jokeNumber == 188) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris once kicked a horse in the chin. Its decendants are known today as Giraffes.");
			}else if(jokeNumber == 189) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Sticks and stones may break your bones, but a Chuck Norris glare will liquefy your kidneys.");
			}else if(jokeNumber == 190) {
				// The two parts form one message. The space at the start of the second literal
				// keeps "another" and "Chuck" apart.
				Bukkit.broadcastMessage(ChatColor.BLUE + "Human cloning is outlawed because of Chuck Norris, because then it would be possible for a Chuck Norris roundhouse kick to meet another"
						+ " Chuck Norris roundhouse kick. Physicists theorize that this contact would end the universe.");
			}else if(jokeNumber == 191) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris once went skydiving, but promised never to do it again. One Grand Canyon is enough.");
			}else if(jokeNumber == 192) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris's version of a chocolate milkshake is a raw porterhouse wrapped around ten Hershey bars, and doused in diesel fuel.");
			}else if(jokeNumber == 193) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "In a fight between Batman and Darth Vader, the winner would be Chuck Norris.");
			}else if(jokeNumber == 194) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Everybody loves Raymond. Except Chuck Norris.");
			}else if(jokeNumber == 195) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris puts his pants on one leg at a time, just like the rest of us. The only difference is, then he kills people.");
			}else if(jokeNumber == 196) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Contrary to popular belief, the Titanic didn't hit an iceberg. The ship was off course and ran into Chuck Norris while he was doing the backstroke across the Atlantic.");
			}else if(jokeNumber == 197) {
				// Value 197 is another joined message. The leading space on the second literal
				// separates "preproduction." from "No".
				Bukkit.broadcastMessage(ChatColor.BLUE + "The original title for Alien vs. Predator was Alien and Predator vs Chuck Norris. The film was cancelled shortly after going into preproduction."
						+ " No one would pay nine dollars to see a movie fourteen seconds long.");
			}else if(jokeNumber == 198) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris can win at solitaire with only 18 cards.");
			}else if(jokeNumber == 199) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "The truth will set you free. Unless Chuck Norris has you, in which case, forget it buddy!");
			}else if(jokeNumber == 200) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Kryptonite has been found to contain trace elements of Chuck Norris roundhouse kicks to the face. This is why it is so deadly to Superman.");
			}else if(jokeNumber == 201) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris doesn't look both ways before he crosses the street... he just roundhouses any cars that get too close.");
			}else if(jokeNumber == 202) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "How many roundhouse kicks does it take to get to the center of a tootsie pop? Just one. From Chuck Norris.");
			}else if(jokeNumber == 203) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris doesnt wear a watch, HE decides what time it is.");
			}else if(jokeNumber == 204) {
				// The phrase is wrapped in single quotes so it needs no escaping. The two literals
				// are joined with a leading space on the second part.
				Bukkit.broadcastMessage(ChatColor.BLUE + "The phrase 'break a leg' was originally coined by Chuck Norris's co-stars in Walker, Texas Ranger as a good luck charm, indicating that"
						+ " a broken leg might be the worst extent of their injuries. This never proved to be the case.");
			}else if(jokeNumber == 205) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "When Chuck Norris does division, there are no remainders.");
			}else if(jokeNumber == 206) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Guantuanamo Bay, Cuba, is the military code-word for Chuck Norris basement.");
			}else if(jokeNumber == 207) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris? roundhouse kick is so powerful, it can be seen from outer space by the naked eye.");
			}else if(jokeNumber == 208) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "He who lives by the sword, dies by the sword. He who lives by Chuck Norris, dies by the roundhouse kick.");
			}else if(jokeNumber == 209) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "The phrase 'dead ringer' refers to someone who sits behind Chuck Norris in a movie theater and forgets to turn their cell phone off.");
			}else if(jokeNumber == 210) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Staring at Chuck Norris for extended periods of time without proper eye protection will cause blindess, and possibly foot sized brusies on the face.");
			}else if(jokeNumber == 211) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris does not kick ass and take names. In fact, Chuck Norris kicks ass and assigns the corpse a number. It is currently recorded to be in the billions.");
			}else if(jokeNumber == 212) {
				// Each branch from value 201 onward needs more than 200 failed tests before it
				// matches. That is still a trivial amount of int comparison, so the order of the
				// branches has no visible effect on speed.
				Bukkit.broadcastMessage(ChatColor.BLUE + "One time, Chuck Norris accidentally stubbed his toe. It destroyed the entire state of Ohio.");
			}else if(jokeNumber == 213) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris does, in fact, live in a round house.");
			}else if(jokeNumber == 214) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "When Chuck Norris works out on the Total Gym, the Total Gym feels like it's been raped.");
			}else if(jokeNumber == 215) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris' first job was as a paperboy. There were no survivors.");
			}else if(jokeNumber == 216) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris never wet his bed as a child. The bed wet itself out of fear.");
			}else if(jokeNumber == 217) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Noah was the only man notified before Chuck Norris relieved himself in the Atlantic Ocean.");
			}else if(jokeNumber == 218) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris eats steak for every single meal. Most times he forgets to kill the cow.");
			}else if(jokeNumber == 219) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris knows everything there is to know - Except for the definition of mercy.");
			}else if(jokeNumber == 220) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "When you say no one's perfect, Chuck Norris takes this as a personal insult.");
			}else if(jokeNumber == 221) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Paper beats rock, rock beats scissors, and scissors beats paper, but Chuck Norris beats all 3 at the same time.");
			}else if(jokeNumber == 222) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Jesus can walk on water, but Chuck Norris can walk on Jesus.");
			}else if(jokeNumber == 223) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "All roads lead to Chuck Norris. And by the transitive property, a roundhouse kick to the face.");
			}else if(jokeNumber == 224) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "July 4th is Independence day. And the day Chuck Norris was born. Coincidence? I think not.");
			}else if(jokeNumber == 225) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris never goes to the dentist because his teeth are unbreakable. His enemies never go to the dentist because they have no teeth.");
			}else if(jokeNumber == 226) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "If you work in an office with Chuck Norris, don't ask him for his three-hole punch.");
			}else if(jokeNumber == 227) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "In the Words of Julius Caesar, Veni, Vidi, Vici, Chuck Norris. Translation: I came, I saw, and I was roundhouse-kicked in the face by Chuck Norris.");
			}else if(jokeNumber == 228) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "When Chuck Norris plays Monopoly, it affects the actual world economy.");
			}else if(jokeNumber == 229) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris drinks napalm to quell his heartburn.");
			}else if(jokeNumber == 230) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "As an infant, Chuck Norris' parents gave him a toy hammer. He gave the world Stonehenge.");
			}else if(jokeNumber == 231) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris once ordered a steak in a restaurant. The steak did what it was told.");
			}else if(jokeNumber == 232) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Most people fear the Reaper. Chuck Norris considers him a promising Rookie.");
			}else if(jokeNumber == 233) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "There are only two things that can cut diamonds: other diamonds, and Chuck Norris.");
			}else if(jokeNumber == 234) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "President Roosevelt once rode his horse 100 miles. Chuck Norris carried his the same distance in half the time.");
			}else if(jokeNumber == 235) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris once ate four 30lb bowling balls without chewing.");
			}else if(jokeNumber == 236) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "What many people dont know is Chuck Norris is the founder of planned parenthood. Not even unborn children can escape his wrath.");
			}else if(jokeNumber == 237) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris was banned from competitive bullriding after a 1992 exhibition in San Antonio, when he rode the bull 1,346 miles from Texas to Milwaukee Wisconsin to pick up his dry cleaning.");
			}else if(jokeNumber == 238) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris qualified with a top speed of 324 mph at the Daytona 500, without a car.");
			}else if(jokeNumber == 239) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris likes his coffee half and half: half coffee grounds, half wood-grain alcohol.");
			}else if(jokeNumber == 240) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris uses tabasco sauce instead of visine.");
			}else if(jokeNumber == 241) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "The chemical formula for the highly toxic cyanide ion is CN-. These are also Chuck Norris' initials. This is not a coincidence.");
			}else if(jokeNumber == 242) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris' credit cards have no limit. Last weekend, he maxed them out.");
			}else if(jokeNumber == 243) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Think of a hot woman. Chuck Norris did her.");
			}else if(jokeNumber == 244) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris sleeps with a pillow under his gun.");
			}else if(jokeNumber == 245) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "A man once claimed Chuck Norris kicked his ass twice, but it was promptly dismissed as false - no one could survive it the first time.");
			}else if(jokeNumber == 246) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Aliens DO indeed exist. They just know better than to visit a planet that Chuck Norris is on.");
			}else if(jokeNumber == 247) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "There?s an order to the universe: space, time, Chuck Norris.... Just kidding, Chuck Norris is first.");
			}else if(jokeNumber == 248) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "A man once asked Chuck Norris if his real name is Charles. Chuck Norris did not respond, he simply stared at him until he exploded.");
			}else if(jokeNumber == 249) {
				Bukkit.broadcastMessage(ChatColor.BLUE + "Chuck Norris doesn't see dead people. He makes people dead.");
			}else if(jokeNumber == 250) {
				// Value 250 is the largest number nextInt(251) can return, so this is the last
				// branch that can run. A draw of 250 passes through all 251 comparisons before
				// matching. A new joke would go after it as value 251, together with raising the
				// nextInt bound to 252.
				Bukkit.broadcastMessage(ChatColor.BLUE + "For undercover police work, Chuck Norris pins his badge underneath his shirt, directly into his chest.");
			}
			// A joke was broadcast, so the command succeeded and the server shows no usage text.
			return true;
			}
		}
		
		// A label other than cjoke and a sender who is not an operator end here, with no joke
		// broadcast.
		return false;
	}

}
