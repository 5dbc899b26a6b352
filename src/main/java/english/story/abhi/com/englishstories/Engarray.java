/*
 * Supplies three parallel arrays describing the story entries: display names, drawable resource
 * ids for their pictures, and a second string array used as each entry's link value. The arrays
 * line up by position, so index 0 is "RahulBajaj" with R.drawable.rahulbajaj and "RahulBajaj", and
 * index 3 is "Allu Arjun" with R.drawable.allu and "Allu Arjun". Adding, removing or reordering an
 * entry means making the same change at the same position in all three methods, otherwise names,
 * pictures and links shift against each other. Every call builds a new array, so a caller that
 * changes the returned array does not affect later calls.
 */
package english.story.abhi.com.englishstories;

public class Engarray {
    /**
     * Package-private, so only code in this package can call it; the returned array is the
     * authoritative order of entries.
     */
    String[] getStoryName() {

        // Names are shown as written, including entries without spaces such as "TaylorSwift" and
        // combined labels such as "CocaCola- G.Candler", so any lookup on them must match this
        // exact text.
        String Storyname[] = {"RahulBajaj","JamnalalBajaj",
                "MaheshBabu","Allu Arjun","Lata Mangeshkar" ,
                "Neerja Bhanot","Sandeep Maheshwari","Ratan Tata","Andrew Carnegie","Dhirubhai Ambani","Oprah Winfrey","Steve Jobs","Elon Musk","Jack Ma","Sundar Pichai","Warren Buffett",
                "Singhraj Adana","Neeraj Chopra","Saikhom Mirabai Chanu" , "Asha Kandara","Sushant Singh Rajput","Malathi Krishnamurthy","Arati Saha",
                "Pewdiepie","Pele","TaylorSwift",
                "KatyPerry","JustinBieber","EdSheeran" ,"Eminem" , "RobertDowneyJr","BearGrylls","Evan Spiegel","Lady Gaga","Usain Bolt","Roger Federer","Helen Keller","Robyn Rihanna",
                "Larry Page","Sergey Brin" , "Tiger Woods" , "Tim Berners Lee" ,"Charles Babbage" ,"CocaCola- G.Candler", "Alexander Graham Bell" , "Sabeer Bhatia","MDH- Mahashay.D.Gulati" ,"Kobe Bryant",
                "Malala Yousafzai", "Amit Bhadana" ,"Larry Ellison" ,"Michael Dell" , "Steve Ballmer",
                "Ayushmann Khurrana","Arnold Schwarzenegger","Grow with GrowW", "Prabhas","Akshay Kumar","Shahrukh Khan", "Aamir Khan" ,"Rohit Sharma" ,"Rajnikanth", "Vijay Shekhar Sharma",
                "Michael Jordan", "Muhammad Ali" , "Swami Vivekananda" , "Lionel Messi", "Major Dhyand Chand" , "Ray Charles Robinson" , "Srinivasa Ramanujan" , "Cristiano Ronaldo", "Diego Maradona" , "Franz Beckenbauer" ,"Neymar Jr","David Beckham",
                "Dwayne Johnson", "Leonardo DiCaprio",
                "Leonardo Da Vinci" ,"Pablo Picasso" , "Jack Dorsey" , "Nikola Tesla" ,"Mahendra Singh Dhoni", "Ashish Chanchlani", "CarryMinati","Virat Kohli",  "Jamsetji Tata", "Kangana Ranaut","Nawazuddin Siddiqui", "Johnny Lever",
                "Micheal Jackson", "Bruce Lee", "Mahatma Gandhiji", "Shakuntala Devi","Bill Gates","Jeff Bezos" ,"Kiran Bedi","Howard Schultz" , "Chris Gardner",
                "Richard Branson" ,"J.K Rowling" , "Indra Nooyi" , "Mary Kom" , "Anshu Jamsenpa" , "Sam Walton" , "Lakshmi Niwas Mittal" , "Phil Knight" , "Satya Nadella" , "Mark Zuckerberg" ,"Naveen Jain","Charles Koch",
                 "Jim Carrey", "David Warner", "Steve Smith" , "Colonel Sanders", "VladimirPutin","Ravendran Byju","Radha Kishan Damani","Nithin Reddy","Tamanna Bhatia"};
        // A new array is created on each call, so repeated calls cost one allocation each and
        // never share state.
        return Storyname;
    }
    /**
     * Returns the picture for each entry as an R.drawable id, aligned by index with getStoryName.
     */
    int[] getStoryImg(){
        // Positions here matter more than names: the drawable file names do not always resemble
        // the entry, so the match between a name and its picture rests only on both sitting at the
        // same index.
        int storyImg[] = {R.drawable.rahulbajaj,R.drawable.jamnalalbajaj,
                R.drawable.maheshbabu,R.drawable.allu,R.drawable.latamangeshkar, R.drawable.neerja,R.drawable.esandeep,
                R.drawable.rtata,R.drawable.eandrew,R.drawable.dambani,R.drawable.eoprah,R.drawable.sjobs,R.drawable.eelon,
                R.drawable.jma,R.drawable.spichai,R.drawable.ewarren,R.drawable.singhraj,R.drawable.neerajchopra,
                R.drawable.saikhommirabaichanu,R.drawable.ashakandara,R.drawable.ssr,R.drawable.malathi ,R.drawable.aratisaha,R.drawable.pewdiepie,
                R.drawable.pele,R.drawable.taylor ,R.drawable.katyp,R.drawable.justinb,R.drawable.edsheeren, R.drawable.eminem,R.drawable.robertjr,
                R.drawable.bear,R.drawable.evans,R.drawable.ladygaga, R.drawable.usainbolt,R.drawable.rogerfederer , R.drawable.helenkeller,R.drawable.rihanna,R.drawable.lpage,
                R.drawable.sergey, R.drawable.tigerwoods , R.drawable.timblee , R.drawable.charlesbabbage ,R.drawable.griggs,R.drawable.grahambell,
                R.drawable.sbhatia , R.drawable.mdh , R.drawable.kobeb,R.drawable.malala,R.drawable.amit , R.drawable.larryellison , R.drawable.michaeldell,
                R.drawable.steveballmer, R.drawable.ayushmannkhurrana,R.drawable.arnoldschwarzenegger,R.drawable.groww,R.drawable.prabhas ,R.drawable.akshaykumar,
                R.drawable.shahrukhkhan, R.drawable.aamirkhan,R.drawable.rohitsharma, R.drawable.rajnikant,R.drawable.vijayssharma,
                R.drawable.michealjordan , R.drawable.muhammadali ,R.drawable.swamivivekanad , R.drawable.messi,R.drawable.md , R.drawable.ray,R.drawable.sramanujan,
                R.drawable.ronaldo , R.drawable.maradona,R.drawable.franzbeckenbauer,R.drawable.neymarjr,R.drawable.davidbeckham,R.drawable.dwaynejohnson,
                R.drawable.leonardodicaprio,R.drawable.leonardodavinci,R.drawable.pablopicasso,R.drawable.jackdorsey, R.drawable.nikolatesla,R.drawable.mahendrasinghdhoni,
                R.drawable.ashishchanchlani,R.drawable.carryminati ,R.drawable.viratkohli, R.drawable.jamsetjitata,R.drawable.kanganar,R.drawable.nawazuddins,R.drawable.johnnylever,
                R.drawable.michealjackson,R.drawable.brucelee,R.drawable.mahatma,R.drawable.shakuntaladevi,R.drawable.biography,R.drawable.ejeff,R.drawable.ekiran,
                R.drawable.ehoward,R.drawable.echris,R.drawable.ebrad,R.drawable.erowling,R.drawable.eindra,R.drawable.emary,R.drawable.eanshu,
                R.drawable.ewalmart,R.drawable.elaxmi,R.drawable.ephil,R.drawable.esatya,R.drawable.emark,R.drawable.enaveen,R.drawable.charleskoch,
                R.drawable.jimcarrey,R.drawable.davidw,R.drawable.smith,R.drawable.ks,R.drawable.putin,R.drawable.byju,R.drawable.damani,
                R.drawable.nithin,R.drawable.tamannah};
        // Like the other getters, the caller gets its own fresh int array of resource ids.
        return storyImg;
    }
    /**
     * Returns the link value for each entry, aligned by index with the other two getters.
     */
    String[] getStoryLink(){
        // These strings are the same names, in the same order, as getStoryName, so an entry's link
        // value equals its display name; editing a name in one array without the other makes them
        // differ.
        String storyLink[] = {"RahulBajaj","JamnalalBajaj",
                "MaheshBabu","Allu Arjun","Lata Mangeshkar" ,
                "Neerja Bhanot","Sandeep Maheshwari","Ratan Tata","Andrew Carnegie","Dhirubhai Ambani",
                "Oprah Winfrey","Steve Jobs","Elon Musk","Jack Ma","Sundar Pichai","Warren Buffett",
                "Singhraj Adana","Neeraj Chopra","Saikhom Mirabai Chanu" ,
                "Asha Kandara","Sushant Singh Rajput","Malathi Krishnamurthy","Arati Saha",
                "Pewdiepie","Pele","TaylorSwift",
                "KatyPerry","JustinBieber","EdSheeran" ,"Eminem" , "RobertDowneyJr","BearGrylls",
                "Evan Spiegel","Lady Gaga","Usain Bolt","Roger Federer","Helen Keller","Robyn Rihanna",
                "Larry Page","Sergey Brin" , "Tiger Woods" , "Tim Berners Lee" ,"Charles Babbage" ,
                "CocaCola- G.Candler", "Alexander Graham Bell" , "Sabeer Bhatia","MDH- Mahashay.D.Gulati" ,
                "Kobe Bryant", "Malala Yousafzai", "Amit Bhadana" ,"Larry Ellison" ,
                "Michael Dell" , "Steve Ballmer","Ayushmann Khurrana","Arnold Schwarzenegger","Grow with GrowW",
                "Prabhas","Akshay Kumar","Shahrukh Khan", "Aamir Khan" ,"Rohit Sharma" ,"Rajnikanth",
                "Vijay Shekhar Sharma", "Michael Jordan", "Muhammad Ali" , "Swami Vivekananda" , "Lionel Messi",
                "Major Dhyand Chand","Ray Charles Robinson" , "Srinivasa Ramanujan" , "Cristiano Ronaldo",
                "Diego Maradona" , "Franz Beckenbauer" ,"Neymar Jr","David Beckham",
                "Dwayne Johnson", "Leonardo DiCaprio", "Leonardo Da Vinci" ,"Pablo Picasso" , "Jack Dorsey" ,
                "Nikola Tesla" ,"Mahendra Singh Dhoni", "Ashish Chanchlani", "CarryMinati","Virat Kohli",
                "Jamsetji Tata", "Kangana Ranaut","Nawazuddin Siddiqui", "Johnny Lever",
                "Micheal Jackson", "Bruce Lee", "Mahatma Gandhiji", "Shakuntala Devi","Bill Gates",
                "Jeff Bezos" ,"Kiran Bedi","Howard Schultz" , "Chris Gardner",
                "Richard Branson" ,"J.K Rowling" , "Indra Nooyi" , "Mary Kom" , "Anshu Jamsenpa" ,
                "Sam Walton" , "Lakshmi Niwas Mittal" , "Phil Knight" , "Satya Nadella" , "Mark Zuckerberg" ,
                "Naveen Jain","Charles Koch", "Jim Carrey", "David Warner", "Steve Smith" ,
                "Colonel Sanders", "VladimirPutin","Ravendran Byju","Radha Kishan Damani",
                "Nithin Reddy" ,"Tamanna Bhatia"
        };
        // Returned fresh on each call, matching the pattern of the other two getters.
        return storyLink;
    }
}
