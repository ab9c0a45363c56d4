/*
 * Connexion subclass with two ways to fill its settings: explicit database, host, port and
 * credentials, or a preset user, password and database.
 */
package etu1789.dao.connexion;

public class Connexion_projet extends Connexion{

    public Connexion_projet(String database,String host, String port,String user,String password){
        super("postgresql",user,password,database);
        setHote(host);
        setPort(port);
    }
    /**
     * Only user, password and database are set here, so host and port keep whatever the parent's
     * no-argument constructor leaves.
     */
    public Connexion_projet(){
        setUser("postgres");
        setPassword("<DB_PASSWORD>");
        setDatabase("daotest");
    }
}
