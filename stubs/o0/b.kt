// Stand-in for the maker's ad option (o0.b in the first commit): the options the app hands the ad
// setup once the ad configuration is loaded. Ads are plain stand-ins here, so it carries nothing.
package o0

class b
