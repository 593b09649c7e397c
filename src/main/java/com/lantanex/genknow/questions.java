/*
 * Holds a fixed bank of multiple-choice quiz questions as string constants, grouped into sets,
 * with no logic of its own. The data lives in a single static two-dimensional array. The outer
 * index picks a group, and the inner index picks one entry in that group. Each entry is one string
 * that packs a question and four answer options, with each part ended by the two-character marker
 * "#@". Most entries are in English and a few are in Turkish, so readers must handle non-ASCII
 * text.
 */
package com.lantanex.genknow;

/**
 * The class only exists to carry the static array below. Its field has the same name as the class,
 * which Java allows because types and fields live in separate namespaces, so callers write
 * questions.questions. The field is set when the class is first initialized, which happens the
 * first time that field is accessed.
 */
public class questions {
    public static final String[][] questions = new String[][]{


            //Dunya 1

            new String[]{
                    "What is the theme of the 2016 Zero Discrimination Day?#@Stand Out#@Stand Up#@Speak Loud for Justice#@Live up#@",

                    "The World Wildlife Day is observed on which date?#@March 3#@February 29#@April 21#@May 5#@",

                    "The National Science Day is celebrated on which date in India?#@February 28#@June 23#@April 21#@March 1#@",

                    "“Atoms can neither be created nor destroyed.\ufffd? This principle was given by ____?#@Dalton#@Avagadro#@Rutherford#@Niels Bohr#@",

                    "The aqueous solution of which among the following acids is called Vinegar?#@Acetic Acid#@Citric Acid#@Oxalic Acid#@Hydrochloric Acid#@",

                    "Which among the following is known as “Sairandhri Vanam\ufffd??#@Silent Valley National Park#@Mudumalai National Park#@Periyar National Park#@Guindy National Park#@",

                    "Who has found the lamp and cinema machine ?#@Thomas Alva Edison#@Alexander Grahambell#@Nichola Tesla#@Isaac Newton#@",

                    "What is that a combination of classical music and performing arts theater?#@Opera#@Ballet#@Cinema#@Dance#@",

                    "What is the name given to the finest female voices below?#@Soprano#@Mezzo-Soprano#@Alto#@Tenor#@",

                    "Which state has instituted the Mallikarjun Mansur award?#@Karnataka#@Goa#@Odisha#@Maharashtra#@",

                    "Trumpet group which enters the instrument?#@Blown#@Stringed#@Percussion#@Electronic#@",

                    "Who has been appointed as the new chairman of the International Association of Athletics Federations (IAAF)?#@Rozle Prezelj#@Lamine Diack#@Justin Gatlin#@Sebastian Coe#@",

                    "What is called natural disasters happen in earth's crust to be tremors ?#@Earthquake#@Landslide#@Erosion#@Tsunami#@",

                    "All species of ‘Lemur’ are endemic to which among the following places of the world?#@Madagascar#@New Caledonia#@Galapagos Island#@Seychelles Island#@",

                    "What is the global number of emergency?#@911#@114#@165#@351#@",

                    "Where is the capital of Turkey?#@Ankara#@Elazig#@Istanbul#@Izmir#@",

                    "The first written treaty made in history has done between which civilizations?#@Hittite - Egyiptians #@Ottoman - Austria Hungary#@England - France#@Greece - Serbia#@",

                    "Where is the capital of England?#@London#@Bath#@Bradford#@Cambridge#@",

                    "Who is the defence secretary of United States of America?#@Leon Panetta#@John Bryson#@Tom Vilsack#@Eric Holder#@",

                    "What is the calendar which starts from Jesus's borning?#@Gregorian Calendar#@Julienne Calendar#@Assyrian Calendar#@Maya Calendar#@",

                    "Which among the following terms of utmost significance in the dynamics of resource management was coined in the ‘Brundtland Commission Report’?#@Sustainable Development#@Polluter-Pays Principle#@Inclusive Growth#@Carrying Capacity#@",

                    "Where is the first meridian?#@Greenwich#@Algeria#@Sophia#@Beirut#@",

                    "Where is the SUMELA Manastery in Turkey?#@Trabzon#@Sinop#@Rize#@Giresun#@",

                    "How many equinoxes are being in a year?#@2#@1#@4#@3#@",

                    "In which festival Golden Palm cinema reward is giving?#@Cannes#@Locarno#@Berlin#@Venice#@",

                    "Who is the Turkish climber who climbed to everest for the first time?#@Nasuh Mahruki#@Serdar Kılıç#@Ugur Uluocak#@İskender Igdır#@",

                    "_____ is a person who jump into the world from space to be free fall.#@Felix#@John#@James#@Neil#@",

                    "Where is the mesopotamia area ?#@Iraq#@Bulgaria#@Azerbaijan#@Armenia#@",

                    "Where did last world cup soccer tournament took place (2010)?#@South Africa#@France#@Japan and South Korea#@West Germany#@",

                    "Which of the following are the important sects of Islam?#@Sunnis and Shias#@Catholics and Protestants#@Mahayana and Hinayan#@None of the above#@"

            },

            //Dunya 2

            new String[]{

                    "Which of the following chemicals is useful in photography?#@Silver bromide#@Potassium nitrate#@Aluminium hydroxide#@Sodium chloride#@",

                    "The northern portion of the western coastal plain is called__#@Konkan plain#@Malabar coast#@Coromendel coast#@None of the above#@",

                    "What invention caused many deaths while testing it?#@Parachute#@Race cars#@Ladders#@Dynamite#@",

                    "Your computer has gradually slowed down. What's the most likely cause?#@Adware/spyware is infecting your PC#@You dropped a sandwich in your computer#@Your processor chip is just getting old#@Overheating#@",

                    "What beverage was invented by Charles Alderton in 1885 in Waco, Texas?#@Dr. Pepper#@Coca-Cola#@Cream Soda#@Sprite#@",

                    "What is the length of each stump in the cricket?#@28 inches#@22 inches#@35 inches#@33 inches#@",

                    "When did India enter into space age by launching the satellite 'Aryabhatta'?#@1975#@1966#@1932#@1990#@",

                    "Who won the Grand Slam title four times successively?#@Steffi Graf#@Mortina Navratilova#@Jennifer Capriati#@Monica Seles#@",

                    "Plorence(Chadwick) is the associated place for which of the following sport?#@Skiing#@Racking Horse#@Snooker#@Tennis#@",

                    "Jude Felix is a famous Indian player in which of the fields?#@Hockey#@Tennis#@Volleyball#@Football#@",

                    "Which of the following countries is not a member of the G-8 group?#@Spain#@France#@Italy#@Germany#@",

                    "Where was the first ever security Council Summit meeting held in early 1992?#@New York#@Paris#@Geneva#@London#@",

                    "Which of the following awards was conferred on Mrs. Kiran Bedi?#@Magsaysay#@Saraswati#@Rani Lakshmi#@Golden Globe#@",

                    "To which of the following country Olympic Airways belong?#@Greece#@France#@Hong Kong#@Indonesia#@",

                    "The iron and steel industries of which of the following countries are almost fully dependent on imported raw materials?#@Japan#@Britain#@Poland#@Germany#@",

                    "The islands of Seychelles are located in the ______ ocean ?#@Indian#@Atlantic#@Arctic#@Pacific#@",

                    "For which of the following disciplines is Nobel Prize awarded?#@All of the above#@Literature, Peace and Economics#@Physiology or Medicine#@Physics and Chemistry#@",

                    "How many gold medals did P.T.Usha win in the 1986 Seoul Asian Games?#@4#@3#@2#@1#@",

                    "Gautam Gambhir made his ODI debut in 2003.That match was won by India by 200 runs.How many balls did he face for his 11 runs?#@22#@11#@10#@33#@",

                    "The transformer that develops the high voltage in a home television is commonly called a_____?#@Flyback#@Tesla Coil#@Yoke#@Van de Graaf#@",

                    "How many bits is a byte?#@8#@4#@16#@32#@",

                    "What does CPU stand for?#@Central Processing Unit#@Computer Parts of USA#@Commonwealth Press Union#@Cute People United#@",

                    "What is he most abundant rare gas in the atmosphere?#@Ar#@He#@Ne#@Xe#@",

                    "Pyorrhoea is a disease of the ____ ?#@Gums#@Lungs#@Heart#@Nose#@",

                    "Which of the following statement is not related to democracy?#@Exclude#@Civil society#@Compromise#@Tolerance#@",

                    "When was republic declared in Turkey?#@1923#@1920#@1918#@1925#@",

                    "Girilal Jain was a noted figure in which of the following fields?#@Journalism#@Literature#@Politics#@Social Service#@",

                    "Which of the following is a military alliance?#@NATO#@NAFTA#@EEC#@ASEAN#@",

                    "The filament of an electric bulb is made of _____ ?#@Tungsten#@Nichrome#@Iron#@Graphite#@",

                    "The iron ore mined at Bailadila is mostly _____ ?#@Haematite#@Limonite#@Siderite#@Magnetic#@"

            },

            //Dunya 3

            new String[]{
                    "Where were The 2002 Commonwealth Games held in?#@UK#@Canada#@Australia#@Malaysia#@",

                    "Which of the following crops needs maximum water per hectare?#@Sugarcane#@Maize#@Wheat#@Barley#@",

                    "Sir C.V. Raman was awarded Nobel Prize for his work connected with which of the following phenomenon of radiation?#@Scattering#@Diffraction#@Interference#@Polarization#@",

                    "If the picture is stretched or distorted up and down like a fun house mirror the circuit to adjust or repair is _____ ?#@Vertical#@Tuning#@Horizontal#@Filament#@",

                    "Who created Pretty Good Privacy (PGP)?#@Phil Zimmermann#@Tim Berners-Lee#@Marc Andreessen#@Ken Thompson#@",

                    "Which of the following statement is the name of World Health Organization ?#@Who#@Unıcef#@Nato#@Uhw#@",

                    "Which number romen numerals does not have ?#@0#@50#@100#@1000#@",

                    "How many seconds is a day ?#@86400#@88600#@86000#@84800#@",

                    "Which of the following statement is the Holy City according to three religion?#@Jerusalem#@Rome#@Istanbul#@Mekka#@",

                    "How is The ratio of the weight of water vapour to the total weight of air (including the water vapor) called?#@Specific humidity#@Mixing ratio#@Relative humidity#@Absolute humidity#@",

                    "Which country has two capitals?#@South Africa#@Senegal #@El Salvador#@Venezuela#@",

                    "On whose name is the highest award for services to the development of cinema given?#@Dada Saheb#@Meena Kumari#@Raj Kapoor#@Amitabh Bachchan#@",

                    "The United Nations Conference on Trade and Development (UNCTAD) is located at which of the following places?#@Geneva#@Paris#@Rome#@Vianna#@",

                    "Who suggested that most of the mass of the atom is located in the nucleus?#@Rutherford#@Bohr#@Einstein#@Thompson#@",

                    "Which of the following crops is regarded as a plantation crop?#@Coconut#@Cotton#@Rice#@Sugarcane#@",

                    "What inspired reflecting road lights to be invented?#@The light a cat's eyes gave off on a fence#@Sun light on steel posts on road sides#@The sun light on the windshield#@Car door reflecting mirrors#@",

                    "Who has invented phone?#@Graham Bell#@Erikson#@Eistein#@Freud#@",

                    "Which of the following statement is the water canal which separate American Continent?#@Panama#@Suez Canal#@Cape of Good Hope#@Gibraltar#@",

                    "Who invented Electric Generator?#@Michael Faraday#@Alfred B. Nobel#@Thomas Alva Edison#@Sir Alexander Graham Bell#@",

                    "In which year did Ajay Sharma play his only Test match?#@1988#@1989#@1990#@1985#@",

                    "The main properties of cosmic ray particles are _______ ?#@All of these are its properties#@Its energy#@Its rest mass#@Its electric charge#@",

                    "The periods of different eras are further divided into _____ ?#@Stages#@Eons#@Epochs#@Any of the above#@",

                    "Pandit Vishwa Mohan Bhatt, who has won the prestigious 'Grammy Awards' is an exponent in which of the following musical instruments?#@Guitar#@Violin#@Tabla#@Sarod#@",

                    "The 'satellite freight city' is being developed near which of the following cities?#@Gurgaon#@Orissa#@New Delhi#@Kolkata#@",

                    "Which of the following is the first Indian private company to sign an accord with Government of Myanmar for oil exploration in two offshore blocks in that country?#@Essar Oil#@GAIL#@ONGC#@Reliance Energy#@",

                    "John F. Kennedy was ___________ ?#@All the above#@writer of Why England slept and Profile in Courage#@the first Roman Catholic President#@one the most popular Presidents of USA#@",

                    "CORN FLAKES - Who made them first?#@Kellogg#@Nabisco#@Quaker#@Archers#@",

                    "A program that neither replicates or copies itself, but does damage or compromises the security of the computer. Which 'Computer Virus' it is?#@Trojan#@Worm#@Joke Program#@Hoax#@",

                    "What is the capital of Dadra and Nagar Haveli?#@Silvassa#@Shilling#@Dispur#@Daman#@",

                    "Bahadur Singh is famous in which of the following?#@Athletics#@Boxing#@Swimming#@Weight Lifting#@"

            },

            //Dunya 5

            new String[]{
                    "Which of the following fields A. Nageshwara Rao is associated with?#@Motion Pictures#@Literature#@Sports#@Politics#@",

                    "Who is the author of the book 'The Future of Freedom'?#@Fareed Zakaria#@Tamara Lipper#@Peter Hudson#@Richard Wolfee#@",

                    "What is the average salinity of sea water?#@3.5%#@3%#@2.5%#@2%#@",

                    "The landmass of which of the following continents is the least?#@Australia#@Asia#@Europe#@Africa#@",

                    "Which of the following is tropical grassland?#@Savannah#@Pampas#@Prairies#@Taiga#@",

                    "The iron and steel industries of which of the following countries are almost fully dependent on imported raw materials?#@Japan#@Britain#@Poland#@Germany#@",

                    "Which animal is the biggest on the world?#@Blue whale#@Elephant#@Shark#@Giraffe#@",

                    "The Himalayan mountain system belongs to which of the following?#@Fold mountains#@Block mountains#@Residual mountains#@Volcanic mountains#@",

                    "The low heating capacity of which of the types of coal reduces its value as an industrial fuel?#@Peat#@Lignite#@Bituminous coal#@Anthracite#@",

                    "Türkiye NATO’ya kaç yılında girmistir?#@1951#@1989#@2003#@2010\t#@",

                    "Which of the following is an igneous rock?#@Granite#@Slate#@Limestone#@Quartzite#@",

                    "Which of the following is an inland sea?#@Caspian sea#@Red sea#@Yellow sea#@Caribbean sea#@",

                    "Which of the following is a warm current?#@Kurosiwo current#@South Pacific current#@Labrador current#@Benguela current#@",

                    "Who invented the BALLPOINT PEN?#@Biro Brothers#@Waterman Brothers#@Bicc Brothers#@Write Brothers#@",

                    "In which decade was the first solid state integrated circuit demonstrated?#@1950s#@1960s#@1970s#@1980s#@",

                    "What is the name of the lowest layer of the atmosphere?#@Troposphere#@Stratosphere#@Mesosphere#@Thermosphere#@",

                    "Ankara’da bulunan uluslar arası hava limanımızın adı nedir?#@Esenboga Havalimanı#@sakirpasa Havalimanı#@Sabiha Gökçen Havalimanı#@Atatürk Havalimanı#@",

                    "What is the most famous animal on Australian continent?#@Kangaroo#@Giraffe#@Zebra#@Elephant#@",

                    "What J. B. Dunlop invented?#@Pneumatic rubber tire#@Automobile wheel rim#@Rubber boot#@Model airplanes#@",

                    "Which scientist discovered the radioactive element radium?#@Marie Curie#@Benjamin Franklin#@Albert Einstein#@Isaac Newton#@",

                    "What is the construction just can see from space?#@The Great Wall of China#@Cheops pyramid#@Bosphorus Bridge#@Burj El Arab#@",

                    "When was barb wire patented?#@1874#@1940#@1995#@1900#@",

                    "What is the name of the CalTech seismologist who invented the scale used to measure the magnitude of earthquakes?#@Charles Richter#@Hiram Walker#@Giuseppe Mercalli#@Joshua Rumble#@",

                    "What Galileo invented?#@Thermometer#@Microscope#@Pendulum clock#@Barometer#@",

                    "Golf player Vijay Singh belongs to which country?#@Fiji#@UK#@India#@USA#@",

                    "First China War was fought between China and _____ ?#@Britain#@France#@Egypt#@Greek#@",

                    "What is name of the biggest island on the world?#@Greenland#@Cyprus#@Iceland#@Cuba#@",

                    "Who is the most famous Spanish medical scientist?#@Hipokrat#@Ronald Ross#@Robert Koch#@Camillo Golgi#@",

                    "For the Olympics and World Tournaments, the dimensions of basketball court are ______ ?#@28 m x 15 m#@27 m x 16 m#@28 m x 16 m#@26 m x 14 m#@",

                    "Fire temple is the place of worship of which of the following religion?#@Zoroastrianism (Parsi Religion)#@Judaism#@Taoism#@Shintoism#@",

            },


            //Dunya 6

            new String[]{
                    "In which season do we need more fat?#@Winter#@Summer#@Spring#@Rainy season#@",

                    "In a normal human body, the total number of red blood cells is _____ ?#@30 trillion#@25 trillion#@20 trillion#@15 trillion#@",

                    "How many Lok Sabha seats belong to Rajasthan?#@25#@30#@32#@17#@",

                    "Who is the founder of Facebook?#@Mark Zurkerberg#@Steve Jobs#@Bill Gates#@Dustin Moskovits#@",

                    "Which competition use supersport motorcycles?#@Moto GP#@Formula 1#@Off Road#@Motocross#@",

                    "Which musical instrument has'Kick','Tom','Hi-hat','Crash' items?#@Drums#@Tomtom#@Tambourine#@Bender#@",

                    "Where is the tomb of Mustafa Kemal Atatürk?#@Ankara#@Thessaloniki#@Istanbul#@Gaziantep#@",

                    "For galvanizing iron which of the following metals is used?#@Zinc#@Lead#@Copper#@Aluminium#@",

                    "In which year of First World War Germany declared war on Russia and France?#@1914#@1915#@1916#@1917#@",

                    "Which month has 29 days once in four years#@February#@March#@April#@May#@",

                    "How much districts are there in Punjab?#@22#@13#@17#@15#@",

                    "How many teeth does a normal adult dog have?#@42#@38#@34#@32#@",

                    "How many times has Brazil won the World Cup Football Championship?#@Five times#@Twice#@Four times#@Once#@",

                    "Water which is composed of atoms?#@H2O#@H2O4#@C6H12O6#@CO2#@",

                    "What is the substance that gives the red color of blood hemoglobin?#@Hemoglobin#@Platelet#@Leukocyte#@Hematocrit#@",

                    "Which planet has water on its surface outside of world?#@Mars#@Venus#@Moon#@Mercury#@",

                    "Which planet is the closest planet to the sun?#@Mercury#@Venus#@World#@Mars#@",

                    "Which part of athmosphere has weather events ?#@Troposphere#@Mesosphere#@Stratosphere#@Exosphere#@",

                    "Men wear skirt in which country to be traditional?#@Scotland#@Finland#@Swiss#@Iceland#@",

                    "In a normal human being, how much time does food take to reach the end of the intestine for complete absorption?#@About 12 hours#@About 16 hours#@About 18 hours#@About 8 hours#@",

                    "What is the short name of North Atlantic Treaty#@NATO#@UNESCO#@UNİCEF#@WHO#@",

                    "The first atomic bomb is thrown on which city?#@Hirosima#@Hong Kong#@Tokyo#@Shanghai#@",

                    "In which of the following pairs, the two substances forming the pair are chemically most dissimilar?#@Butter and paraffin wax#@Chalk and marble#@Charcoal and diamond#@Sugar and paper#@",

                    "In which world cup cricket final, Australia beat England?#@1987, Kolkata - India#@1992, Melbourne - Australia#@1996, Lahore - Pakistan#@1983, Lord's - England#@",

                    "How many non-permanent Security Council (UNO) members are from Afro-Asian countries?#@5#@15#@2#@1#@",

                    "Where is the capital of Bulgaria#@Sophia#@Teheran#@Athenian#@Erivan#@",

                    "In which year did Sir Edmund Hillary reach the summit of Mount Everest?#@1953#@1954#@1955#@1956#@",

                    "In which of the following organs of human body does maximum absorption of food take place?#@Small intestine#@Stomach#@Large intestine#@Gullet#@",

                    "Hygrometer is used to measure ________ ?#@Relative humidity#@Purity of milk#@Specific gravity of liquid#@None of the above#@",

                    "In Air Force, Air Commodore has one rank higher than _____ ?#@Group Captain#@Air Marshal#@Air Vice-Marshal#@Squadron Leader#@"

            }

    };
}
